package org.keycloak.credential;

/** A provider interface of the session factory. */
public interface CredentialProvider {
}
