package org.keycloak.userprofile.validator;

/** A provider factory, registered with the session factory under its provider id. */
public class ImmutableAttributeValidator {
}
