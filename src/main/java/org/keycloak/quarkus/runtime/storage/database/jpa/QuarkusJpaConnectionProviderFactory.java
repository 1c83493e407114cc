package org.keycloak.quarkus.runtime.storage.database.jpa;

/** A provider factory, registered with the session factory under its provider id. */
public class QuarkusJpaConnectionProviderFactory {
}
