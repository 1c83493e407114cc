package org.keycloak.social.microsoft;

/** A provider factory, registered with the session factory under its provider id. */
public class MicrosoftIdentityProviderFactory {
}
