package org.keycloak.authentication.forms;

/** A provider factory, registered with the session factory under its provider id. */
public class RegistrationRecaptcha {
}
