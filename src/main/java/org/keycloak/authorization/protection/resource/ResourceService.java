package org.keycloak.authorization.protection.resource;

/** A REST resource of the server, created by its bean factory. */
public class ResourceService {
}
