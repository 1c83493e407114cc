package org.keycloak.theme.freemarker;

/** A provider interface of the session factory. */
public interface FreeMarkerProvider {
}
