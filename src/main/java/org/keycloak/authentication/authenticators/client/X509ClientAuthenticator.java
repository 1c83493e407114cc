package org.keycloak.authentication.authenticators.client;

/** A provider factory, registered with the session factory under its provider id. */
public class X509ClientAuthenticator {
}
