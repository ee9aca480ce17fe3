/*
 * Starts the container and then the bean container, in that order, passing results between steps
 * through string keys in the startup context. It reads the shutdown context and the value stored
 * under "proxykey70", so the tasks that store those values must run before this one.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters_) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

        // The second argument is null, and the container is stored under "proxykey94" and read
        // back below.
        io.quarkus.arc.ArcContainer proxykey94 = recorder.initContainer((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null);
        startupContext.putValue("proxykey94", proxykey94);

        // Capacity 1 fits the single listener added next.
        final java.util.ArrayList newList = new java.util.ArrayList(1);
        final java.util.ArrayList list = newList;
        final java.lang.Object proxykey70 = startupContext.getValue("proxykey70");

        java.util.List listeners = list;
        java.lang.Object value = proxykey70;
        listeners.add(value);

        // The container is fetched again by key rather than through the local variable, with the
        // same result.
        java.lang.Object proxykey96 = recorder.initBeanContainer((io.quarkus.arc.ArcContainer)startupContext.getValue("proxykey94"), listeners);
        startupContext.putValue("proxykey96", proxykey96);

    }

    /**
     * Always an empty array, so parameters_ carries nothing.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
