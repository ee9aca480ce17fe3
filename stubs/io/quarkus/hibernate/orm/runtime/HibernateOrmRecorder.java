// Stand-in for the host framework's ORM runtime: one session factory per persistence unit, built on the
// proxy definitions given, and sessions opened on it.
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class HibernateOrmRecorder {

    private final PreGeneratedProxies proxyDefinitions;
    private final Map<String, SessionFactory> sessionFactories = new HashMap<>();

    public HibernateOrmRecorder(PreGeneratedProxies proxyDefinitions) {
        this.proxyDefinitions = proxyDefinitions;
    }

    public Supplier<SessionFactory> sessionFactorySupplier(String persistenceUnitName) {
        return () -> sessionFactories.computeIfAbsent(persistenceUnitName,
                name -> new SessionFactory(name, proxyDefinitions));
    }

    public Supplier<Session> sessionSupplier(String persistenceUnitName) {
        Supplier<SessionFactory> sessionFactory = sessionFactorySupplier(persistenceUnitName);
        return () -> sessionFactory.get().openSession();
    }
}
