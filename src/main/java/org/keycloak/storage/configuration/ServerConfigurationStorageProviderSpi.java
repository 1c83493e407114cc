package org.keycloak.storage.configuration;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class ServerConfigurationStorageProviderSpi {
}
