package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** A REST resource of the server, created by its bean factory. */
public class BackchannelAuthenticationCallbackEndpoint {
}
