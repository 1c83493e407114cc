package org.keycloak.social.instagram;

/** A provider factory, registered with the session factory under its provider id. */
public class InstagramUserAttributeMapper {
}
