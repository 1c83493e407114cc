package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The server's changelog history service: the standard one, ranked above it so that Liquibase
 * takes this one for every database it supports.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
