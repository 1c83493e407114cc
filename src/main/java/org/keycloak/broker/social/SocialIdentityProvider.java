package org.keycloak.broker.social;

/** A provider interface of the session factory. */
public interface SocialIdentityProvider {
}
