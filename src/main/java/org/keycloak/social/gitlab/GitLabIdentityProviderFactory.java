package org.keycloak.social.gitlab;

/** A provider factory, registered with the session factory under its provider id. */
public class GitLabIdentityProviderFactory {
}
