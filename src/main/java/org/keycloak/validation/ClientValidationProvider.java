package org.keycloak.validation;

/** A provider interface of the session factory. */
public interface ClientValidationProvider {
}
