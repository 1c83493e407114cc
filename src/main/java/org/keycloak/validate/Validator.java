package org.keycloak.validate;

/** A provider interface of the session factory. */
public interface Validator {
}
