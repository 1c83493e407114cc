package org.keycloak.services.resources;

/** A REST resource of the server, created by its bean factory. */
public class WelcomeResource {
}
