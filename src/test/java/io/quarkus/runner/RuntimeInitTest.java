/*
 * System properties set before the application is created configure a file log with a named
 * filter, one datasource excluded from health checks and one inactive datasource. A single started
 * application is then checked for JSON lines in the log file through that filter, for blocking
 * allowed off the event loop but not on it, for Mutiny and the managed executor running on
 * executor-thread workers, and for datasource support built from those settings.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.filters.AllFilter;
import org.jboss.logmanager.handlers.FileHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The runtime-init steps of one started application, configured through system properties. */
class RuntimeInitTest {
    static final Path LOG = Path.of("target", "runtime-init.log");
    static ApplicationImpl app;

    @BeforeAll
    static void start() throws Exception {
        // Deleted first so that lines from an earlier run cannot satisfy the read below.
        Files.deleteIfExists(LOG);
        // Set before the application is created and started, so its configuration can include
        // them.
        System.setProperty("quarkus.log.file.enable", "true");
        System.setProperty("quarkus.log.file.path", LOG.toString());
        System.setProperty("quarkus.log.file.filter", "keycloak-filter");
        // The names reports and audit are what the last test expects back from the datasource
        // support.
        System.setProperty("quarkus.datasource.reports.health-exclude", "true");
        System.setProperty("quarkus.datasource.audit.active", "false");
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void logsJsonToTheFileThroughTheNamedFilter() throws Exception {
        Logger.getLogger("runtime-init").info("hello from the test");
        // The last FileHandler found is used; if none is found, file stays null and flush throws,
        // failing the test.
        FileHandler file = null;
        // The root logger's handlers are flattened recursively, because the file handler may sit
        // inside a wrapping handler.
        for (Handler handler : handlers(LogContext.getLogContext().getLogger("").getHandlers())) {
            if (handler instanceof FileHandler) {
                file = (FileHandler) handler;
            }
        }
        // Flushing writes any buffered record to the file before it is read.
        file.flush();
        assertTrue(file.getFilter() instanceof AllFilter);
        // get throws if no line contains the message, which fails the test.
        String line = Files.readAllLines(LOG).stream().filter(l -> l.contains("hello from the test")).findFirst().get();
        // A line that starts with { and carries the loggerName field shows the file format is
        // JSON.
        assertTrue(line.startsWith("{") && line.contains("\"loggerName\":\"runtime-init\""), line);
    }

    private static java.util.List<Handler> handlers(Handler[] handlers) {
        java.util.List<Handler> all = new java.util.ArrayList<>();
        for (Handler handler : handlers) {
            all.add(handler);
            if (handler instanceof org.jboss.logmanager.ExtHandler) {
                all.addAll(handlers(((org.jboss.logmanager.ExtHandler) handler).getHandlers()));
            }
        }
        return all;
    }

    @Test
    void blockingIsAllowedOnPlainThreadsOnly() throws Exception {
        // The test runs on a plain thread, where blocking is allowed.
        assertTrue(BlockingOperationControl.isBlockingAllowed());
        Vertx vertx = Vertx.vertx();
        try {
            CompletableFuture<Boolean> onEventLoop = new CompletableFuture<>();
            // A context made directly on a Vert.x instance runs the handler on an event loop
            // thread; the future carries the answer back.
            vertx.runOnContext(v -> onEventLoop.complete(BlockingOperationControl.isBlockingAllowed()));
            assertFalse(onEventLoop.get(10, TimeUnit.SECONDS));
        } finally {
            // Closed in finally so that a failed assertion does not leave the event loop threads
            // running.
            vertx.close();
        }
    }

    @Test
    void mutinyAndTheManagedExecutorRunOnTheCoreExecutor() throws Exception {
        // emitOn moves the map onto Mutiny's default executor, so the captured thread name shows
        // which pool ran it.
        String thread = Uni.createFrom().item(1).emitOn(Infrastructure.getDefaultExecutor())
                .map(i -> Thread.currentThread().getName()).await().atMost(Duration.ofSeconds(10));
        assertTrue(thread.startsWith("executor-thread-"), thread);

        // The value under this key is a supplier of the managed executor; its tasks must run on
        // the same executor-thread pool.
        Supplier<?> managed = (Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey84");
        String managedThread = ((ExecutorService) managed.get()).submit(() -> Thread.currentThread().getName())
                .get(10, TimeUnit.SECONDS);
        assertTrue(managedThread.startsWith("executor-thread-"), managedThread);
    }

    @Test
    void dataSourceSupportFollowsTheSettings() {
        // The key holds a RuntimeValue that wraps the datasource support.
        DataSourceSupport support = (DataSourceSupport) ((RuntimeValue<?>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("proxykey46")).getValue();
        assertEquals(Set.of("reports"), support.getHealthCheckExcludedNames());
        assertEquals(Set.of("audit"), support.getInactiveNames());
    }
}
