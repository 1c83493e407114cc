package org.keycloak.authentication.actiontoken.execactions;

/** A provider factory, registered with the session factory under its provider id. */
public class ExecuteActionsActionTokenHandler {
}
