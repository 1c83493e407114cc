package org.keycloak.social.facebook;

/** A provider factory, registered with the session factory under its provider id. */
public class FacebookIdentityProviderFactory {
}
