package org.keycloak.events;

/** A provider interface of the session factory. */
public interface EventStoreProvider {
}
