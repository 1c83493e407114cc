package org.keycloak.executors;

/** A provider interface of the session factory. */
public interface ExecutorsProvider {
}
