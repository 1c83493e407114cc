package org.keycloak.forms.login.freemarker;

/** A provider factory, registered with the session factory under its provider id. */
public class FreeMarkerLoginFormsProviderFactory {
}
