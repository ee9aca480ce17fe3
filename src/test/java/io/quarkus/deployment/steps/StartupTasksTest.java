/*
 * Deploys each startup task alone on an empty context and checks what it stores. The datasource
 * task and the ORM task each publish suppliers under their keys, and the container task fails when
 * the bean listener it needs is absent.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSourceSupport$Entry;
import io.quarkus.hibernate.orm.runtime.Session;
import io.quarkus.hibernate.orm.runtime.SessionFactory;
import io.quarkus.runtime.StartupContext;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class StartupTasksTest {

    /**
     * JUnit makes a new test instance per method, so each test starts from a context holding
     * nothing but the shutdown context.
     */
    private final StartupContext startupContext = new StartupContext();

    @Test
    void datasourceTaskPublishesTheDefaultH2Datasource() {
        new AgroalProcessor$generateDataSourceSupportBean1786202856().deploy(startupContext);

        // Published values are suppliers, so the test casts and calls get to reach the object.
        DataSourceSupport support = (DataSourceSupport) ((Supplier<?>) startupContext.getValue("proxykey47")).get();
        assertEquals(Set.of("<default>"), support.entries.keySet());
        DataSourceSupport$Entry entry = support.entries.get("<default>");
        assertEquals("<default>", entry.dataSourceName);
        assertEquals("h2", entry.resolvedDbKind);
        assertEquals("org.h2.Driver", entry.resolvedDriverClass);
        assertTrue(entry.isDefault);
    }

    @Test
    void ormTaskPublishesTheSessionFactoryWithSixProxiesAndSessionsOnIt() {
        new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(startupContext);

        SessionFactory sessionFactory = (SessionFactory) ((Supplier<?>) startupContext.getValue("proxykey68")).get();
        assertEquals("<default>", sessionFactory.getPersistenceUnitName());
        var proxies = sessionFactory.getProxyDefinitions().getProxies();
        assertEquals(6, proxies.size());
        proxies.forEach((entity, holder) -> {
            assertTrue(holder.getClassName().startsWith(entity + "$HibernateProxy$"), holder.getClassName());
            assertEquals(Set.of("org.hibernate.proxy.HibernateProxy"), holder.getProxyInterfaces());
        });
        Session session = (Session) ((Supplier<?>) startupContext.getValue("proxykey71")).get();
        // assertSame, not equals: the session must be opened on the very factory that the factory
        // supplier gives.
        assertSame(sessionFactory, session.getSessionFactory());
    }

    @Test
    void containerTaskWithoutTheBeanListenerFailsAtItsOwnStep() {
        assertThrows(RuntimeException.class, () -> new ArcProcessor$generateResources1337887788().deploy(startupContext));
        // The step name stays at the task that failed, which is what start() puts in its error
        // message.
        assertEquals("ArcProcessor.generateResources", startupContext.getCurrentBuildStepName());
    }
}
