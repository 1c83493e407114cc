package org.keycloak.component;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class ComponentFactorySpi {
}
