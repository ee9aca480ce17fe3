/*
 * Deploys four startup tasks in a fixed order on one shared context. It then reads the bean
 * container from that context, prints the datasources, the session factory's proxies and an opened
 * session, and closes the context. Tasks hand values on only through the context's string keys, so
 * each must run after the one that stores what it reads.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport$Entry;
import io.quarkus.arc.ArcContainer;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.ArcProcessor$registerSyntheticBeans860985553;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.hibernate.orm.runtime.Session;
import io.quarkus.hibernate.orm.runtime.SessionFactory;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.TreeMap;

/**
 * The start: deploys the startup tasks in order on one context, shows what they made and closes the context.
 */
public class ApplicationImpl {

    public static StartupContext start() {
        StartupContext startupContext = new StartupContext();
        // The container task needs the listener that the synthetic-bean task stores under
        // proxykey70, so it must come after that task; run without it, it throws.
        StartupTask[] tasks = {
                new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new ArcProcessor$registerSyntheticBeans860985553(),
                new ArcProcessor$generateResources1337887788() };
        try {
            for (StartupTask task : tasks) {
                // Each deploy sets its build step name first, so if it throws, the name still held
                // is that of the failing task, e.g. "ArcProcessor.generateResources" when the
                // listener is missing.
                task.deploy(startupContext);
            }
        } catch (RuntimeException e) {
            throw new IllegalStateException(
                    "Failed to start application at build step " + startupContext.getCurrentBuildStepName(), e);
        }
        return startupContext;
    }

    public static void main(String[] args) {
        StartupContext startupContext = start();
        ArcContainer container = (ArcContainer) startupContext.getValue("proxykey96");
        for (DataSourceSupport$Entry entry : container.instance(DataSourceSupport.class).entries.values()) {
            System.out.println("Datasource " + entry.dataSourceName + ": " + entry.resolvedDbKind + ", driver "
                    + entry.resolvedDriverClass + (entry.isDefault ? ", default" : ""));
        }
        SessionFactory sessionFactory = container.instance(SessionFactory.class);
        System.out.println("Session factory of " + sessionFactory.getPersistenceUnitName() + ", proxies:");
        // Copied into a TreeMap so the entities print sorted by class name.
        new TreeMap<>(sessionFactory.getProxyDefinitions().getProxies()).forEach((entity, holder) -> System.out
                .println("  " + entity + " -> " + holder.getClassName() + " " + holder.getProxyInterfaces()));
        Session session = container.instance(Session.class);
        System.out.println("Session opened on " + session.getSessionFactory().getPersistenceUnitName());
        // Runs the queued shutdown tasks, last added first.
        startupContext.close();
    }
}
