package org.keycloak.social.github;

/** A provider factory, registered with the session factory under its provider id. */
public class GitHubUserAttributeMapper {
}
