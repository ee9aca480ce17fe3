/*
 * Builds the data source support object for one default data source and publishes a supplier for
 * it in the startup context. deploy records the step name and calls deploy_0 with an empty
 * parameter array. deploy_0 fills a single entry and hands the support object to the recorder. The
 * resulting supplier is stored under the key "proxykey47", where later tasks can fetch it by that
 * key.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
            java.lang.Object[] parameters_) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();

        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        // Both flags are fixed to false, so SSL support is not disabled and metrics are marked as
        // absent.
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        final java.util.HashMap newMap = new java.util.HashMap();
        final java.util.HashMap entries = newMap;

        final io.quarkus.agroal.runtime.DataSourceSupport$Entry newEntry = new io.quarkus.agroal.runtime.DataSourceSupport$Entry();
        final io.quarkus.agroal.runtime.DataSourceSupport$Entry entry = newEntry;

        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        // The map key equals entry.dataSourceName, and isDefault marks this single entry as the
        // default one.
        entries.put("<default>", entry);
        support.entries = entries;

        java.util.function.Supplier proxykey47 = recorder.dataSourceSupportSupplier(support);
        startupContext.putValue("proxykey47", proxykey47);

    }

    /**
     * The returned array is always empty, so deploy_0 gets no parameters.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
