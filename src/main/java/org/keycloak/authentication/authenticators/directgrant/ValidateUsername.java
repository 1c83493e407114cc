package org.keycloak.authentication.authenticators.directgrant;

/** A provider factory, registered with the session factory under its provider id. */
public class ValidateUsername {
}
