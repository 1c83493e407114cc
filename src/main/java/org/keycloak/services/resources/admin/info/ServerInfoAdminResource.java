package org.keycloak.services.resources.admin.info;

/** A REST resource of the server, created by its bean factory. */
public class ServerInfoAdminResource {
}
