package io.quarkus.deployment.steps;

/**
 * Startup task that fetches the datasource, session factory and session suppliers and stores under
 * "proxykey70" the listener that registers them as beans when the bean container is created.
 */
public class ArcProcessor$registerSyntheticBeans860985553 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.registerSyntheticBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters_) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map beans = new java.util.HashMap();

        // Each key is the type name that the bean is asked for by; the suppliers must have been
        // stored by the datasource and ORM tasks, so those deploy first.
        beans.put("io.quarkus.agroal.runtime.DataSourceSupport", startupContext.getValue("proxykey47"));
        beans.put("io.quarkus.hibernate.orm.runtime.SessionFactory", startupContext.getValue("proxykey68"));
        beans.put("io.quarkus.hibernate.orm.runtime.Session", startupContext.getValue("proxykey71"));

        // The container task reads this listener by the exact string "proxykey70".
        startupContext.putValue("proxykey70", recorder.beanContainerListener(beans));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
