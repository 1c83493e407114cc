package org.keycloak.quarkus.runtime.storage.database.liquibase;

/** A provider factory, registered with the session factory under its provider id. */
public class QuarkusLiquibaseConnectionProvider {
}
