// Stand-in for the host framework's datasource runtime: the description of one datasource.
package io.quarkus.agroal.runtime;

public class DataSourceSupport$Entry {

    public String dataSourceName;
    public String resolvedDbKind;
    public String resolvedDriverClass;
    public boolean isDefault;
}
