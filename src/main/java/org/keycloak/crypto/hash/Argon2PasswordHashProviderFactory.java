package org.keycloak.crypto.hash;

/** A provider factory, registered with the session factory under its provider id. */
public class Argon2PasswordHashProviderFactory {
}
