package org.keycloak.protocol.docker;

/** A provider factory, registered with the session factory under its provider id. */
public class DockerAuthenticatorFactory {
}
