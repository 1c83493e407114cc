package org.keycloak.spi.infinispan.impl.embedded;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultCacheEmbeddedConfigProviderFactory {
}
