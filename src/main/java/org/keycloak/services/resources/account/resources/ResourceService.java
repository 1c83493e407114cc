package org.keycloak.services.resources.account.resources;

/** A REST resource of the server, created by its bean factory. */
public class ResourceService {
}
