package org.keycloak.storage.configuration.jpa;

/** A provider factory, registered with the session factory under its provider id. */
public class JpaServerConfigStorageProviderFactory {
}
