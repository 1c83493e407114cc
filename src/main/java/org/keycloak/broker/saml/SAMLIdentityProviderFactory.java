package org.keycloak.broker.saml;

/** A provider factory, registered with the session factory under its provider id. */
public class SAMLIdentityProviderFactory {
}
