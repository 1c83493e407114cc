package org.keycloak.admin.ui.rest;

/** A REST resource of the server, created by its bean factory. */
public class AvailableRoleMappingResource {
}
