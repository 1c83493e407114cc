package org.keycloak.credential;

/** A provider factory, registered with the session factory under its provider id. */
public class WebAuthnCredentialProviderFactory {
}
