package org.keycloak.models.cache.infinispan.authorization;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanCacheStoreFactoryProviderFactory {
}
