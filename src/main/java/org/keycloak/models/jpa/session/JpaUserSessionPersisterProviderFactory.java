package org.keycloak.models.jpa.session;

/** A provider factory, registered with the session factory under its provider id. */
public class JpaUserSessionPersisterProviderFactory {
}
