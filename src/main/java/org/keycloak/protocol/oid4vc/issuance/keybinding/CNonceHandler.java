package org.keycloak.protocol.oid4vc.issuance.keybinding;

/** A provider interface of the session factory. */
public interface CNonceHandler {
}
