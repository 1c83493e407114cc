package org.keycloak.services.resources.admin;

/** A REST resource of the server, created by its bean factory. */
public class LdapServerCapabilitiesResource {
}
