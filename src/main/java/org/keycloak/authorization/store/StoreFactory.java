package org.keycloak.authorization.store;

/** A provider interface of the session factory. */
public interface StoreFactory {
}
