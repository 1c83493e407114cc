package org.keycloak.cluster;

/** A provider interface of the session factory. */
public interface ClusterProvider {
}
