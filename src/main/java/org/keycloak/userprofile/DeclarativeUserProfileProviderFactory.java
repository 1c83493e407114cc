package org.keycloak.userprofile;

/** A provider factory, registered with the session factory under its provider id. */
public class DeclarativeUserProfileProviderFactory {
}
