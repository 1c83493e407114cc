package org.keycloak.protocol.oidc;

/** A provider interface of the session factory. */
public interface TokenIntrospectionProvider {
}
