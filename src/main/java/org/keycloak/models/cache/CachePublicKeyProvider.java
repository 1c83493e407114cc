package org.keycloak.models.cache;

/** A provider interface of the session factory. */
public interface CachePublicKeyProvider {
}
