package org.keycloak.authorization;

/** A REST resource of the server, created by its bean factory. */
public class AuthorizationService {
}
