package org.keycloak.social.linkedin;

/** A provider factory, registered with the session factory under its provider id. */
public class LinkedInOIDCIdentityProviderFactory {
}
