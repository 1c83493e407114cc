package org.keycloak.models.cache.authorization;

/** A provider interface of the session factory. */
public interface CachedStoreFactoryProvider {
}
