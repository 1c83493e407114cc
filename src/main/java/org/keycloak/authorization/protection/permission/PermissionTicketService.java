package org.keycloak.authorization.protection.permission;

/** A REST resource of the server, created by its bean factory. */
public class PermissionTicketService {
}
