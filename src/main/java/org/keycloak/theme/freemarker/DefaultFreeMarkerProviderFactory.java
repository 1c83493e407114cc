package org.keycloak.theme.freemarker;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultFreeMarkerProviderFactory {
}
