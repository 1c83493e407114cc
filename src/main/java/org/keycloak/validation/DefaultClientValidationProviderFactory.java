package org.keycloak.validation;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultClientValidationProviderFactory {
}
