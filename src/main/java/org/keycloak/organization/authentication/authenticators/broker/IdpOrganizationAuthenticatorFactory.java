package org.keycloak.organization.authentication.authenticators.broker;

/** A provider factory, registered with the session factory under its provider id. */
public class IdpOrganizationAuthenticatorFactory {
}
