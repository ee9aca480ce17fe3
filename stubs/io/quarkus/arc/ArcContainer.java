// Stand-in for the host framework's bean container: beans are suppliers kept under their type name.
package io.quarkus.arc;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ArcContainer {

    private final Map<String, Supplier<?>> beans = new HashMap<>();
    private boolean running = true;

    public void register(String typeName, Supplier<?> bean) {
        beans.put(typeName, bean);
    }

    /** Gives the bean of the type, or null when none is registered under its name. */
    public <T> T instance(Class<T> type) {
        Supplier<?> bean = beans.get(type.getName());
        return bean == null ? null : type.cast(bean.get());
    }

    public boolean isRunning() {
        return running;
    }

    public void shutdown() {
        beans.clear();
        running = false;
    }
}
