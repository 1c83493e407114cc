/*
 * Collects the thread-context providers and context-manager extensions registered through
 * java.util.ServiceLoader and hands both lists to the recorder during static init.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-init step that builds the context manager with the thread context providers and
 * extensions found on the class path.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1330862374 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        List<Object> providers = new ArrayList<>();
        // ServiceLoader.load(Class) uses the thread context class loader; if nothing is
        // registered, the list stays empty and the recorder is still called.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        List<Object> extensions = new ArrayList<>();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        // The raw List casts let the Object lists pass where the recorder expects typed lists;
        // this step stores nothing in the context.
        recorder.configureStaticInit((List) providers, (List) extensions);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
