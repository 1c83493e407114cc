/*
 * Boots the application in two phases over one shared StartupContext. The static block installs
 * config and runs the static-init steps once, when the class loads; doStart installs config again
 * and runs the runtime steps. Each step reads values that earlier steps stored in the context
 * under string keys and writes its own, so the order of both lists is part of the contract. doStop
 * closes the context and then prints the stop time.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

/**
 * The application that {@code Quarkus.run} loads: the static-init steps run in the static block,
 * the runtime steps in {@link #doStart}, and {@link #doStop} runs the shutdown tasks they registered.
 */
public class ApplicationImpl extends Application {
    /**
     * Shared by every step of both phases; it is set in the static block, which has always run
     * before any instance method can be called.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Brings up the log manager first, so that a failure below is printed.
        java.util.logging.LogManager.getLogManager();
        STARTUP_CONTEXT = new StartupContext();
        Timing.staticInitStarted(false);
        // Config must be installed before run(...), because the steps read it through
        // ConfigProvider.getConfig() and cast it to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(config());
        // Later steps in this list may read what earlier ones stored; for example, the IO-thread
        // detector goes under proxykey58 before any other step runs.
        run(new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new SmallRyeContextPropagationProcessor$buildStatic1330862374(),
                new VertxProcessor$currentContextFactory1677049123(),
                new ArcProcessor$initializeContainer1770303700(),
                new HibernateOrmProcessor$build1384510932(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new LiquibaseProcessor$configure1103454684(),
                new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new SyntheticBeansProcessor$initStatic1188405627());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Arguments are stored before any runtime step runs, so every step can read them from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // A fresh config is built and installed here, so runtime steps see the values present at
        // launch and not those read when the class loaded.
        QuarkusConfigFactory.setConfig(config());
        // Producers come before consumers: proxykey66 before the executor step reads it,
        // proxykey77 before Vert.x is configured, proxykey82 before the router, proxykey102 before
        // the persistence units start. Moving a consumer above its producer leaves it without its
        // input.
        run(new LoggingJsonProcessor$setUpConsoleFormatter1146785227(),
                new LoggingJsonProcessor$setUpFileFormatter1526590412(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$executionContextHandler1998532110(),
                new ThreadPoolSetup$createExecutor2034617843(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new MutinyProcessor$runtimeInit866247078(),
                new VertxCoreProcessor$build1049356218(),
                new VertxHttpProcessor$initializeRouter1297720816(),
                new HttpSecurityProcessor$basicAuthenticationMechanismBean1758226590(),
                new VirtualThreadsProcessor$setup1622143947(),
                new TlsRegistryBuildStep$initializeCertificate1911734806(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
                new AgroalProcessor$generateDataSourceBeans1595482216(),
                new HibernateOrmProcessor$startPersistenceUnits1856640345(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new SyntheticBeansProcessor$initRuntime975230615());
        // Printed only after every runtime step has returned; the feature list and profile are
        // fixed text here.
        Timing.printStartupTime(getName(), "1.0", "3.27.0",
                "agroal, cdi, hibernate-orm, liquibase, logging-json, mutiny, rest, smallrye-context-propagation, smallrye-health, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // The context is closed first, so the stop time is printed after that shutdown work.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        return "identity-server";
    }

    // Runs the steps in order on the one context; the first that fails stops the start.
    private static void run(StartupTask... steps) {
        // In the static-init list an exception escaping deploy leaves the static block, so Java
        // reports it as a class initialization error.
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    // Quarkus's own config: its converters, the prod profile, application.properties, and the
    // mappings that the steps read.
    private static SmallRyeConfig config() {
        // Each withMapping registers an interface that the steps fetch with getConfigMapping; a
        // step asking for an unregistered mapping fails at that call. For example, the router step
        // needs ManagementConfig under quarkus.management.
        return ConfigUtils.configBuilder()
                .withMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class)
                .withMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class)
                .withMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class)
                .withMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class)
                .withMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class)
                .build();
    }
}
