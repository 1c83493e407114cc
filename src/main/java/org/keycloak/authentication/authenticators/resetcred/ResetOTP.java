package org.keycloak.authentication.authenticators.resetcred;

/** A provider factory, registered with the session factory under its provider id. */
public class ResetOTP {
}
