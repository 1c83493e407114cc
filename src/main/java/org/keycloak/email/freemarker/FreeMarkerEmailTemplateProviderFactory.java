package org.keycloak.email.freemarker;

/** A provider factory, registered with the session factory under its provider id. */
public class FreeMarkerEmailTemplateProviderFactory {
}
