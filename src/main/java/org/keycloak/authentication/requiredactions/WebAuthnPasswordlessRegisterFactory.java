package org.keycloak.authentication.requiredactions;

/** A provider factory, registered with the session factory under its provider id. */
public class WebAuthnPasswordlessRegisterFactory {
}
