package org.keycloak.broker.saml;

/** A REST resource of the server, created by its bean factory. */
public class SAMLEndpoint {
}
