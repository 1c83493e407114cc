package org.keycloak.storage;

/** A provider interface of the session factory. */
public interface UserStorageProvider {
}
