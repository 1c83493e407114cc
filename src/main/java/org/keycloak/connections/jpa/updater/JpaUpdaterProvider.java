package org.keycloak.connections.jpa.updater;

/** A provider interface of the session factory. */
public interface JpaUpdaterProvider {
}
