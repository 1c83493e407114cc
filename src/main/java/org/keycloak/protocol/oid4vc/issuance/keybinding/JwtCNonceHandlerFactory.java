package org.keycloak.protocol.oid4vc.issuance.keybinding;

/** A provider factory, registered with the session factory under its provider id. */
public class JwtCNonceHandlerFactory {
}
