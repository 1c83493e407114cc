package org.keycloak.protocol.docker.mapper;

/** A provider factory, registered with the session factory under its provider id. */
public class AllowAllDockerProtocolMapper {
}
