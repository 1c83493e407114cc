package org.keycloak.social.twitter;

/** A REST resource of the server, created by its bean factory. */
public class TwitterIdentityProvider$Endpoint {
}
