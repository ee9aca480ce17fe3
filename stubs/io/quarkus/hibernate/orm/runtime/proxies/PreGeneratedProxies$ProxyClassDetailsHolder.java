// Stand-in for the host framework's ORM runtime: an entity's proxy class and the interfaces it implements.
package io.quarkus.hibernate.orm.runtime.proxies;

import java.util.Set;

public class PreGeneratedProxies$ProxyClassDetailsHolder {

    private String className;
    private Set<String> proxyInterfaces;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Set<String> getProxyInterfaces() {
        return proxyInterfaces;
    }

    public void setProxyInterfaces(Set<String> proxyInterfaces) {
        this.proxyInterfaces = proxyInterfaces;
    }
}
