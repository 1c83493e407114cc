package org.keycloak.services.clientregistration;

/** A provider factory, registered with the session factory under its provider id. */
public class AdapterInstallationClientRegistrationProviderFactory {
}
