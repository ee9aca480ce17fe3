/*
 * Registers a proxy class for each of six types, then exposes a session factory supplier and a
 * session supplier for the unit named "<default>". deploy_0 fills a map from each type's fully
 * qualified class name to a holder that names its proxy class and the interfaces that class
 * implements. The map goes into a PreGeneratedProxies object, which is passed to the recorder's
 * constructor. The recorder then produces both suppliers, stored under "proxykey68" and
 * "proxykey71" for later startup tasks.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters_) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The map is keyed by class name, so a second put with the same key would replace the
        // earlier holder and each type appears once.
        final java.util.HashMap newMap = new java.util.HashMap();
        final java.util.Map map = newMap;

        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder1 = newHolder1;
        // A TreeSet keeps names sorted and unique, and each set here holds just the one proxy
        // interface.
        final java.util.TreeSet set1 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces = set1;
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the type name followed by "$HibernateProxy$" and a suffix, while
        // the map key on the next line is the plain type name.
        holder1.setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$3aQKRuEJ");
        map.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceEntity", holder1);
        // The same steps repeat for each type: a new holder, its own new interface set, the proxy
        // class name, then a put under the type name. Every holder gets a separate set, so no two
        // holders share one.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder2 = newHolder2;
        final java.util.TreeSet set2 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces2 = set2;
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(proxyInterfaces2);
        holder2.setClassName("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$nxUoQobK");
        map.put("org.optaweb.vehiclerouting.plugin.persistence.LocationEntity", holder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder3 = newHolder3;
        final java.util.TreeSet set3 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces3 = set3;
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(proxyInterfaces3);
        holder3.setClassName("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$HsMMhwmm");
        map.put("org.optaweb.vehiclerouting.plugin.persistence.VehicleEntity", holder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder4 = newHolder4;
        final java.util.TreeSet set4 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces4 = set4;
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(proxyInterfaces4);
        holder4.setClassName("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$yOWsAVHE");
        map.put("org.optaweb.vehiclerouting.plugin.persistence.DistanceKey", holder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder5 = newHolder5;
        final java.util.TreeSet set5 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces5 = set5;
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(proxyInterfaces5);
        // The last two entries cover the Panache base types, and they are handled exactly like the
        // four types above.
        holder5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$aeYUFUWa");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder newHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder holder6 = newHolder6;
        final java.util.TreeSet set6 = new java.util.TreeSet();
        final java.util.Set proxyInterfaces6 = set6;
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(proxyInterfaces6);
        holder6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$bJGuhuLS");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder6);
        java.util.Map proxyDefinitions = map;
        // The map now holds six entries, one per registered type.
        proxies.setProxies(proxyDefinitions);

        // The recorder receives the proxies object already filled with the six entries.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // "<default>" matches the name used for the default data source entry in the data source
        // support object.
        java.util.function.Supplier proxykey68 = recorder.sessionFactorySupplier("<default>");
        startupContext.putValue("proxykey68", proxykey68);

        // This supplier is built for the same unit name, but it is stored under a separate key
        // from the session factory supplier.
        java.util.function.Supplier proxykey71 = recorder.sessionSupplier("<default>");
        startupContext.putValue("proxykey71", proxykey71);

    }

    /**
     * Always returns an empty array, so deploy_0 receives no parameters.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
