package org.keycloak.protocol.oidc.encode;

/** A provider interface of the session factory. */
public interface TokenContextEncoderProvider {
}
