package org.keycloak.credential.hash;

/** A provider factory, registered with the session factory under its provider id. */
public class Pbkdf2PasswordHashProviderFactory {
}
