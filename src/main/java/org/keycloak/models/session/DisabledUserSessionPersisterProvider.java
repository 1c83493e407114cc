package org.keycloak.models.session;

/** A provider factory, registered with the session factory under its provider id. */
public class DisabledUserSessionPersisterProvider {
}
