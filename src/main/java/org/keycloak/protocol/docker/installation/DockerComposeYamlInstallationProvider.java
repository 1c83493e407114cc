package org.keycloak.protocol.docker.installation;

/** A provider factory, registered with the session factory under its provider id. */
public class DockerComposeYamlInstallationProvider {
}
