package org.keycloak.authentication.otp;

/** A provider factory, registered with the session factory under its provider id. */
public class MicrosoftAuthenticatorOTPProvider {
}
