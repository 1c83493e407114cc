package org.keycloak.services.resources.account;

/** A provider factory, registered with the session factory under its provider id. */
public class AccountConsoleFactory {
}
