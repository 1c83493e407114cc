package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** A REST resource of the server, created by its bean factory, and a provider factory registered with the session factory. */
public class CibaRootEndpoint {
}
