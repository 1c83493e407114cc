package org.keycloak.scripting;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultScriptingProviderFactory {
}
