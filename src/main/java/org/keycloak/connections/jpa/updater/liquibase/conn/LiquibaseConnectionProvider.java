package org.keycloak.connections.jpa.updater.liquibase.conn;

/** A provider interface of the session factory. */
public interface LiquibaseConnectionProvider {
}
