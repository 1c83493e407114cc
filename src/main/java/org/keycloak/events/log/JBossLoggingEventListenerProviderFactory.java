package org.keycloak.events.log;

/** A provider factory, registered with the session factory under its provider id. */
public class JBossLoggingEventListenerProviderFactory {
}
