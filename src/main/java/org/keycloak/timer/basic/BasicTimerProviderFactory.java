package org.keycloak.timer.basic;

/** A provider factory, registered with the session factory under its provider id. */
public class BasicTimerProviderFactory {
}
