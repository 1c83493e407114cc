/*
 * Liquibase runs the changelogs with no waiting and no lock records, because every method either
 * does nothing or reports success. The class keeps no state at all.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that takes no lock: every caller holds the changelog lock at once, and no lock
 * table is created.
 */
public class DummyLockService implements LockService {
    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        // This is true for any database, so only priority decides between this and other lock
        // services.
        return true;
    }

    /**
     * The database is ignored, because nothing is ever read from it or written to it.
     */
    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        // The lock counts as held even before acquireLock is called, so callers that check first
        // go straight ahead.
        return true;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        // It never waits and never fails, so concurrent callers all proceed at the same moment.
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // An empty array rather than null, so callers can iterate over it directly.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
