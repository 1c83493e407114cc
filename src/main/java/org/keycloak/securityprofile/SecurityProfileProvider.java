package org.keycloak.securityprofile;

/** A provider interface of the session factory. */
public interface SecurityProfileProvider {
}
