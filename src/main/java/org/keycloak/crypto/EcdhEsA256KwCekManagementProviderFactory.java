package org.keycloak.crypto;

/** A provider factory, registered with the session factory under its provider id. */
public class EcdhEsA256KwCekManagementProviderFactory {
}
