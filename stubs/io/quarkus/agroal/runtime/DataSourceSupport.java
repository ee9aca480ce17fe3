// Stand-in for the host framework's datasource runtime: the description of the application's datasources.
package io.quarkus.agroal.runtime;

import java.util.Map;

public class DataSourceSupport {

    public boolean disableSslSupport;
    public boolean mpMetricsPresent;
    public Map<String, DataSourceSupport$Entry> entries;
}
