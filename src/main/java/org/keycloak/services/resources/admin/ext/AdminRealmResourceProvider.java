package org.keycloak.services.resources.admin.ext;

/** A provider interface of the session factory. */
public interface AdminRealmResourceProvider {
}
