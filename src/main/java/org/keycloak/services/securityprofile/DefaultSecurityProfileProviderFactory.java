package org.keycloak.services.securityprofile;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultSecurityProfileProviderFactory {
}
