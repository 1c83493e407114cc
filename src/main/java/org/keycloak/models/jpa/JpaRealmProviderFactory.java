package org.keycloak.models.jpa;

/** A provider factory, registered with the session factory under its provider id. */
public class JpaRealmProviderFactory {
}
