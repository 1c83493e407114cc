package org.keycloak.social.stackoverflow;

/** A provider factory, registered with the session factory under its provider id. */
public class StackoverflowUserAttributeMapper {
}
