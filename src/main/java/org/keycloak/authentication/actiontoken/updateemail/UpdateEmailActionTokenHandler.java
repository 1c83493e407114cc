package org.keycloak.authentication.actiontoken.updateemail;

/** A provider factory, registered with the session factory under its provider id. */
public class UpdateEmailActionTokenHandler {
}
