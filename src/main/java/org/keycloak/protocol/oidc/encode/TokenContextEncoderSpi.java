package org.keycloak.protocol.oidc.encode;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class TokenContextEncoderSpi {
}
