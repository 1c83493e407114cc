package org.keycloak.storage.datastore;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultDatastoreProviderFactory {
}
