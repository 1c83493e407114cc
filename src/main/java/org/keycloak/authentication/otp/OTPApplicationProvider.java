package org.keycloak.authentication.otp;

/** A provider interface of the session factory. */
public interface OTPApplicationProvider {
}
