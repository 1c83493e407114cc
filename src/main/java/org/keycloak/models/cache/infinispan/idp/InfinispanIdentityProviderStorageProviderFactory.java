package org.keycloak.models.cache.infinispan.idp;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanIdentityProviderStorageProviderFactory {
}
