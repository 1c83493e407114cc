package org.keycloak.protocol.saml.profile.ecp;

/** A REST resource of the server, created by its bean factory. */
public class SamlEcpProfileService {
}
