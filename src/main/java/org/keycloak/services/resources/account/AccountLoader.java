package org.keycloak.services.resources.account;

/** A REST resource of the server, created by its bean factory. */
public class AccountLoader {
}
