package org.keycloak.services.managers;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultBruteForceProtectorFactory {
}
