package org.keycloak.connections.jpa.updater;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class JpaUpdaterSpi {
}
