package org.keycloak.authorization.policy.provider;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class PolicySpi {
}
