package org.keycloak.keys;

/** A provider factory, registered with the session factory under its provider id. */
public class ImportedRsaEncKeyProviderFactory {
}
