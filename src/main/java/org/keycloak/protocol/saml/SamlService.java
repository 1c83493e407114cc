package org.keycloak.protocol.saml;

/** A REST resource of the server, created by its bean factory. */
public class SamlService {
}
