package org.keycloak.federation.kerberos;

/** A provider factory, registered with the session factory under its provider id. */
public class KerberosFederationProviderFactory {
}
