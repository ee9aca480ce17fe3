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
        final java.util.HashMap newMap = new java.util.HashMap();
        final java.util.Map map = newMap;

        // Each key is the type name that the bean is asked for by; the suppliers must have been
        // stored by the datasource and ORM tasks, so those deploy first.
        final java.lang.Object proxykey47 = startupContext.getValue("proxykey47");
        map.put("io.quarkus.agroal.runtime.DataSourceSupport", proxykey47);
        final java.lang.Object proxykey68 = startupContext.getValue("proxykey68");
        map.put("io.quarkus.hibernate.orm.runtime.SessionFactory", proxykey68);
        final java.lang.Object proxykey71 = startupContext.getValue("proxykey71");
        map.put("io.quarkus.hibernate.orm.runtime.Session", proxykey71);
        java.util.Map beans = map;

        // The container task reads this listener by the exact string "proxykey70".
        io.quarkus.arc.runtime.BeanContainerListener proxykey70 = recorder.beanContainerListener(beans);
        startupContext.putValue("proxykey70", proxykey70);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
