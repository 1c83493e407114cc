package org.keycloak.models;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class GroupSpi {
}
