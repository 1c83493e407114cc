package org.keycloak.email;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultEmailSenderProviderFactory {
}
