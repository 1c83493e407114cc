/*
 * Installs a list of thread predicates through BlockingOperationRecorder.control, and the list
 * holds exactly one predicate, the value stored under proxykey58. Unlike most tasks here, it
 * writes nothing back into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        List<java.util.function.Predicate<java.lang.Thread>> controls = new ArrayList<>(1);
        // The raw Collection cast lets this untyped value enter the list declared as Predicate of
        // Thread.
        Object control = startupContext.getValue("proxykey58");
        ((Collection) controls).add(control);
        recorder.control((List) controls);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
