package org.keycloak.connections.jpa.updater.liquibase.conn;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class LiquibaseConnectionSpi {
}
