package org.keycloak.services.managers;

/** A provider interface of the session factory. */
public interface BruteForceProtector {
}
