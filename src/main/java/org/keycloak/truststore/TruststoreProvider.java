package org.keycloak.truststore;

/** A provider interface of the session factory. */
public interface TruststoreProvider {
}
