package org.keycloak.protocol.oidc.par.endpoints;

/** A REST resource of the server, created by its bean factory. */
public class ParEndpoint {
}
