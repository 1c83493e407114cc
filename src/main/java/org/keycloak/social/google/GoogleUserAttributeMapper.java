package org.keycloak.social.google;

/** A provider factory, registered with the session factory under its provider id. */
public class GoogleUserAttributeMapper {
}
