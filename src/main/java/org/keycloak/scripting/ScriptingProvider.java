package org.keycloak.scripting;

/** A provider interface of the session factory. */
public interface ScriptingProvider {
}
