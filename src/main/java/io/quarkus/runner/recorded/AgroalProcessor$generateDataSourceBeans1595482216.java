/*
 * Creates one recorder and fills two context slots for later runtime steps: the check-active
 * supplier and the datasource function, the latter built with the shutdown context read from the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runner.stubs.AgroalRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that stores the default datasource's check-active supplier under "proxykey100" and
 * its creation function under "proxykey102".
 */
public class AgroalProcessor$generateDataSourceBeans1595482216 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        AgroalRecorder recorder = new AgroalRecorder();
        startupContext.putValue("proxykey100", recorder.dataSourceCheckActiveSupplier());
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The persistence-unit step applies this function to get its DataSource, so this step must
        // run before it in doStart.
        startupContext.putValue("proxykey102", recorder.dataSourceFunction(((ShutdownContext) shutdownContext)));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
