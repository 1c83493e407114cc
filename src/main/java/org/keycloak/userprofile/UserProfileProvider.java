package org.keycloak.userprofile;

/** A provider interface of the session factory. */
public interface UserProfileProvider {
}
