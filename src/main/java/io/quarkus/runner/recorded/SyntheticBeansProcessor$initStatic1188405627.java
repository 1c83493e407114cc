package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-init step that registers the creation functions of the static synthetic beans (none), so
 * that the runtime step can add its own.
 */
public class SyntheticBeansProcessor$initStatic1188405627 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        ArcRecorder recorder = new ArcRecorder();
        Map<String, Object> suppliers = new HashMap<>();
        Map<String, Object> checkActiveSuppliers = new HashMap<>();
        recorder.initStaticSupplierBeans((Map) suppliers, (Map) checkActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
