/*
 * Checks that constructing the application installs a Liquibase service locator whose lock
 * service, database and change-log history service are the server's, then runs a change log
 * against an in-memory H2 database through that locator. The first half only queries the locator;
 * the second half shows those services take part in a real update: the change log's index and its
 * history row exist, and no lock table was made.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseTest {
    @Test
    void theInstalledLocatorServesTheTableAndAChangelogAppliesThroughIt() throws Exception {
        // Construction alone must install the locator, since start is never called in this test.
        new ApplicationImpl();
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        List<LockService> lockServices = locator.findInstances(LockService.class);
        // Exactly one lock service and one database may be found; a second registered
        // implementation of either fails the size check.
        assertEquals(1, lockServices.size());
        assertTrue(lockServices.get(0) instanceof DummyLockService);
        List<Database> databases = locator.findInstances(Database.class);
        assertEquals(1, databases.size());
        assertTrue(databases.get(0) instanceof H2Database);
        // For the history service only presence is required, so other implementations may be
        // registered beside it.
        assertTrue(locator.findInstances(ChangeLogHistoryService.class).stream()
                .anyMatch(CustomChangeLogHistoryService.class::isInstance));

        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive until the JVM exits, so it is not
        // dropped between the update and the queries.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            // The empty contexts string applies the change sets of the log without filtering them
            // by context.
            new Liquibase("test-changelog.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection)).update("");
            try (ResultSet rows = connection.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_REALM_NAME'")) {
                rows.next();
                // A count of exactly 1 shows the change log created IDX_REALM_NAME once.
                assertEquals(1, rows.getInt(1));
            }
            try (ResultSet rows = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG")) {
                assertTrue(rows.next());
                // The history table holds the change set with id "1", written through the history
                // service the locator supplies.
                assertEquals("1", rows.getString(1));
            }
            // The server's lock service takes no lock, so Liquibase made no lock table.
            try (ResultSet tables = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(tables.next());
            }
        }
    }
}
