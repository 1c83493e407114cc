package org.keycloak.authentication.actiontoken.resetcred;

/** A provider factory, registered with the session factory under its provider id. */
public class ResetCredentialsActionTokenHandler {
}
