package org.keycloak.protocol.oidc.encode;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultTokenContextEncoderProviderFactory {
}
