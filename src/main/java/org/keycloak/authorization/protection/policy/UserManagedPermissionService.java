package org.keycloak.authorization.protection.policy;

/** A REST resource of the server, created by its bean factory. */
public class UserManagedPermissionService {
}
