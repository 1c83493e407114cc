package org.keycloak.keys.infinispan;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanCachePublicKeyProviderFactory {
}
