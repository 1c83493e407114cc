package org.keycloak.authentication.actiontoken.verifyemail;

/** A provider factory, registered with the session factory under its provider id. */
public class VerifyEmailActionTokenHandler {
}
