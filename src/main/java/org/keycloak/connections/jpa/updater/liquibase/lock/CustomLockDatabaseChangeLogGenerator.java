package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * The server's generator of the statement that takes the changelog lock, ranked above
 * Liquibase's own.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
