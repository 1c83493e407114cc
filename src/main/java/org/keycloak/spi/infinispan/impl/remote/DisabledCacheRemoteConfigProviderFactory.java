package org.keycloak.spi.infinispan.impl.remote;

/** A provider factory, registered with the session factory under its provider id. */
public class DisabledCacheRemoteConfigProviderFactory {
}
