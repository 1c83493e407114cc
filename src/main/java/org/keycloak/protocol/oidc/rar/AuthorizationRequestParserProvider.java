package org.keycloak.protocol.oidc.rar;

/** A provider interface of the session factory. */
public interface AuthorizationRequestParserProvider {
}
