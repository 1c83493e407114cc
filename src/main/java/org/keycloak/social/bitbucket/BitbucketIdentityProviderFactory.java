package org.keycloak.social.bitbucket;

/** A provider factory, registered with the session factory under its provider id. */
public class BitbucketIdentityProviderFactory {
}
