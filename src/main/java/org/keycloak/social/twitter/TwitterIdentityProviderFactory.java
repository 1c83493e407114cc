package org.keycloak.social.twitter;

/** A provider factory, registered with the session factory under its provider id. */
public class TwitterIdentityProviderFactory {
}
