package org.keycloak.protocol.oid4vc.issuance;

/** A REST resource of the server, created by its bean factory. */
public class OID4VCIssuerEndpoint {
}
