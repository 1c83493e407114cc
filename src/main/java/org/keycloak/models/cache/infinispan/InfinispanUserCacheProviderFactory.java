package org.keycloak.models.cache.infinispan;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanUserCacheProviderFactory {
}
