package org.keycloak.admin.ui.rest;

/** A provider factory, registered with the session factory under its provider id. */
public class AdminExtProvider {
}
