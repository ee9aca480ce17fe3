// Stand-in for the host framework's datasource runtime: hands the datasource description on as a supplier.
package io.quarkus.agroal.runtime;

import java.util.function.Supplier;

public class AgroalRecorder {

    public Supplier<DataSourceSupport> dataSourceSupportSupplier(DataSourceSupport support) {
        return () -> support;
    }
}
