package org.keycloak.authentication.actiontoken;

/** A provider interface of the session factory. */
public interface ActionTokenHandler {
}
