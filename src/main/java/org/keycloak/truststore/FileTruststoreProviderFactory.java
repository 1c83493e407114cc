package org.keycloak.truststore;

/** A provider factory, registered with the session factory under its provider id. */
public class FileTruststoreProviderFactory {
}
