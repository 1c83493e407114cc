package org.keycloak.protocol.oidc;

/** A REST resource of the server, created by its bean factory. */
public class OIDCLoginProtocolService {
}
