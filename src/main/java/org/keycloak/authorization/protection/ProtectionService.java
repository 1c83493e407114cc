package org.keycloak.authorization.protection;

/** A REST resource of the server, created by its bean factory. */
public class ProtectionService {
}
