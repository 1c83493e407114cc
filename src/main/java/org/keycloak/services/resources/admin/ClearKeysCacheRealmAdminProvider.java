package org.keycloak.services.resources.admin;

/** A provider factory, registered with the session factory under its provider id. */
public class ClearKeysCacheRealmAdminProvider {
}
