// Stand-in for the ORM's session factory: no database behind it, only its persistence unit and proxy
// definitions.
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

public class SessionFactory {

    private final String persistenceUnitName;
    private final PreGeneratedProxies proxyDefinitions;

    public SessionFactory(String persistenceUnitName, PreGeneratedProxies proxyDefinitions) {
        this.persistenceUnitName = persistenceUnitName;
        this.proxyDefinitions = proxyDefinitions;
    }

    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public PreGeneratedProxies getProxyDefinitions() {
        return proxyDefinitions;
    }

    public Session openSession() {
        return new Session(this);
    }
}
