package org.keycloak.migration;

/** A provider interface of the session factory. */
public interface MigrationProvider {
}
