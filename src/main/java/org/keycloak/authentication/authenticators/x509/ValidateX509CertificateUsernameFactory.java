package org.keycloak.authentication.authenticators.x509;

/** A provider factory, registered with the session factory under its provider id. */
public class ValidateX509CertificateUsernameFactory {
}
