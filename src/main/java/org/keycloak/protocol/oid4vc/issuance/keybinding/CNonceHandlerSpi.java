package org.keycloak.protocol.oid4vc.issuance.keybinding;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class CNonceHandlerSpi {
}
