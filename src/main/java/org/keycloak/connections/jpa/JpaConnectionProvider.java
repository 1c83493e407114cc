package org.keycloak.connections.jpa;

/** A provider interface of the session factory. */
public interface JpaConnectionProvider {
}
