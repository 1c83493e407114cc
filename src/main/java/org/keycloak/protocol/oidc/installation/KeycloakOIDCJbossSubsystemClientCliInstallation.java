package org.keycloak.protocol.oidc.installation;

/** A provider factory, registered with the session factory under its provider id. */
public class KeycloakOIDCJbossSubsystemClientCliInstallation {
}
