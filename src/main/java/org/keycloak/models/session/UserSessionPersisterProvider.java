package org.keycloak.models.session;

/** A provider interface of the session factory. */
public interface UserSessionPersisterProvider {
}
