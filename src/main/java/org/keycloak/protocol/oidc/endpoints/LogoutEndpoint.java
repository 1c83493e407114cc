package org.keycloak.protocol.oidc.endpoints;

/** A REST resource of the server, created by its bean factory. */
public class LogoutEndpoint {
}
