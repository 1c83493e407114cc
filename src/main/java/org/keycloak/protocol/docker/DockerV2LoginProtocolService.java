package org.keycloak.protocol.docker;

/** A REST resource of the server, created by its bean factory. */
public class DockerV2LoginProtocolService {
}
