package org.keycloak.events.email;

/** A provider factory, registered with the session factory under its provider id. */
public class EmailEventListenerProviderFactory {
}
