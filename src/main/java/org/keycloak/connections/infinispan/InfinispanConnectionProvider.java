package org.keycloak.connections.infinispan;

/** A provider interface of the session factory. */
public interface InfinispanConnectionProvider {
}
