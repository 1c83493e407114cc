package org.keycloak.protocol.oidc.ext;

/** A provider interface of the session factory. */
public interface OIDCExtProvider {
}
