package org.keycloak.exportimport;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class ClientDescriptionConverterSpi {
}
