package org.keycloak.cluster.infinispan;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanClusterProviderFactory {
}
