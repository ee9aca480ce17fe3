/*
 * Runs the full startup and checks that the container hands out the objects the tasks published
 * and empties once the context is closed.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.ArcContainer;
import io.quarkus.hibernate.orm.runtime.Session;
import io.quarkus.hibernate.orm.runtime.SessionFactory;
import io.quarkus.runtime.StartupContext;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void beanContainerGivesWhatTheTasksPublishedAndStopsOnClose() {
        StartupContext startupContext = ApplicationImpl.start();
        ArcContainer container = (ArcContainer) startupContext.getValue("proxykey96");

        // Identity, not equality: the container serves the supplier that the datasource task
        // stored.
        assertSame(((Supplier<?>) startupContext.getValue("proxykey47")).get(), container.instance(DataSourceSupport.class));
        SessionFactory sessionFactory = container.instance(SessionFactory.class);
        assertSame(((Supplier<?>) startupContext.getValue("proxykey68")).get(), sessionFactory);
        assertSame(sessionFactory, container.instance(Session.class).getSessionFactory());

        startupContext.close();
        // Closing runs the container's shutdown, which clears its beans, so instance then returns
        // null.
        assertFalse(container.isRunning());
        assertNull(container.instance(SessionFactory.class));
    }
}
