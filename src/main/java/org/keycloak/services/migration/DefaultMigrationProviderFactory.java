package org.keycloak.services.migration;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultMigrationProviderFactory {
}
