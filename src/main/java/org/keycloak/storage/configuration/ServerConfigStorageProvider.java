package org.keycloak.storage.configuration;

/** A provider interface of the session factory. */
public interface ServerConfigStorageProvider {
}
