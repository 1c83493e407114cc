package org.keycloak.timer;

/** A provider interface of the session factory. */
public interface TimerProvider {
}
