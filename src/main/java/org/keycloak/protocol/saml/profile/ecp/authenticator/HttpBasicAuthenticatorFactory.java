package org.keycloak.protocol.saml.profile.ecp.authenticator;

/** A provider factory, registered with the session factory under its provider id. */
public class HttpBasicAuthenticatorFactory {
}
