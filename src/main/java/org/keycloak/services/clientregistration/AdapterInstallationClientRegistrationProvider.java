package org.keycloak.services.clientregistration;

/** A REST resource of the server, created by its bean factory. */
public class AdapterInstallationClientRegistrationProvider {
}
