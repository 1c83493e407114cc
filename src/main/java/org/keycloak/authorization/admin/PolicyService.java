package org.keycloak.authorization.admin;

/** A REST resource of the server, created by its bean factory. */
public class PolicyService {
}
