package org.keycloak.models.cache.authorization;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class CachedStoreFactorySpi {
}
