package org.keycloak.protocol.oidc.grants.ciba.channel;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class AuthenticationChannelSpi {
}
