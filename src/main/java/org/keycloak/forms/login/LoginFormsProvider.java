package org.keycloak.forms.login;

/** A provider interface of the session factory. */
public interface LoginFormsProvider {
}
