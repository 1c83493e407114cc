package org.keycloak.connections.jpa.updater.liquibase.lock;

/** A provider factory, registered with the session factory under its provider id. */
public class LiquibaseDBLockProviderFactory {
}
