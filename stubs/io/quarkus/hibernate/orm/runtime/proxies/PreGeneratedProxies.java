// Stand-in for the host framework's ORM runtime: the proxy definitions, by entity class name.
package io.quarkus.hibernate.orm.runtime.proxies;

import java.util.Map;

public class PreGeneratedProxies {

    private Map<String, PreGeneratedProxies$ProxyClassDetailsHolder> proxies;

    public Map<String, PreGeneratedProxies$ProxyClassDetailsHolder> getProxies() {
        return proxies;
    }

    public void setProxies(Map<String, PreGeneratedProxies$ProxyClassDetailsHolder> proxies) {
        this.proxies = proxies;
    }
}
