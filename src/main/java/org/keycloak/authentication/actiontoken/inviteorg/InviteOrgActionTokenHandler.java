package org.keycloak.authentication.actiontoken.inviteorg;

/** A provider factory, registered with the session factory under its provider id. */
public class InviteOrgActionTokenHandler {
}
