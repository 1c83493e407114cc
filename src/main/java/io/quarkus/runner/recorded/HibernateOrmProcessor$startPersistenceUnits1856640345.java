/*
 * Takes the shutdown context and the datasource function from the context, starts the persistence
 * units on the resulting DataSource, then publishes eight suppliers for the session factory and
 * the objects derived from it. The suppliers are stored only after startAllPersistenceUnits
 * returns, so if it throws, none of the eight keys is set.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runner.stubs.HibernateOrmRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Function;

import javax.sql.DataSource;

/**
 * Startup step that starts the persistence unit on the datasource that the function under
 * "proxykey102" creates, and stores the functions that give its SessionFactory's objects under
 * "proxykey109", "proxykey110" and "proxykey113" to "proxykey118".
 */
public class HibernateOrmProcessor$startPersistenceUnits1856640345 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Applies the function that the datasource step stored, with a null argument, and casts
        // the result to DataSource; that step must already have run in this start.
        Object dataSource = ((Function) startupContext.getValue("proxykey102")).apply(null);
        recorder.startAllPersistenceUnits(((ShutdownContext) shutdownContext), ((DataSource) dataSource));
        // In order: session factory, session, stateless session, criteria builder, metamodel,
        // schema manager, cache and persistence-unit util, each under its own key.
        startupContext.putValue("proxykey109", recorder.sessionFactorySupplier());
        startupContext.putValue("proxykey110", recorder.sessionSupplier());
        startupContext.putValue("proxykey113", recorder.statelessSessionSupplier());
        startupContext.putValue("proxykey114", recorder.criteriaBuilderSupplier());
        startupContext.putValue("proxykey115", recorder.metamodelSupplier());
        startupContext.putValue("proxykey116", recorder.schemaManagerSupplier());
        startupContext.putValue("proxykey117", recorder.cacheSupplier());
        startupContext.putValue("proxykey118", recorder.persistenceUnitUtilSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
