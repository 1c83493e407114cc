/*
 * Builds the dependency-injection container at startup and stores it under proxykey145 for later
 * tasks. deploy names the current build step, then deploy_0 reads the shutdown context and the
 * value at proxykey45 and passes both to ArcRecorder.initContainer. Any throwable from that call
 * leaves through rethrow$ without being wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        ArcRecorder recorder = new ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object currentContextFactory = startupContext.getValue("proxykey45");
        try {
            startupContext.putValue("proxykey145", recorder.initContainer((ShutdownContext) shutdownContext, ((RuntimeValue) currentContextFactory), false));
        } catch (Throwable t) {
            // Here rethrow$ infers T as RuntimeException, so a checked exception passes through
            // unchanged even though no throws clause declares it.
            throw rethrow$(t);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
