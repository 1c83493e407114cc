package org.keycloak.email;

/** A provider interface of the session factory. */
public interface EmailTemplateProvider {
}
