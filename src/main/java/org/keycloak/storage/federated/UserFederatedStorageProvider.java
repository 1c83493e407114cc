package org.keycloak.storage.federated;

/** A provider interface of the session factory. */
public interface UserFederatedStorageProvider {
}
