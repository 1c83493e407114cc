package org.keycloak.protocol.oidc.grants;

/** A provider interface of the session factory. */
public interface OAuth2GrantType {
}
