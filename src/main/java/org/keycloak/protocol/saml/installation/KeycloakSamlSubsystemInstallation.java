package org.keycloak.protocol.saml.installation;

/** A provider factory, registered with the session factory under its provider id. */
public class KeycloakSamlSubsystemInstallation {
}
