package org.keycloak.organization.admin.resource;

/** A REST resource of the server, created by its bean factory. */
public class OrganizationsResource {
}
