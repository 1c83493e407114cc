package org.keycloak.protocol.oidc.rar.parsers;

/** A provider factory, registered with the session factory under its provider id. */
public class ClientScopeAuthorizationRequestParserProviderFactory {
}
