package org.keycloak.validate.validators;

/** A provider factory, registered with the session factory under its provider id. */
public class NotEmptyValidator {
}
