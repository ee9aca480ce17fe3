// Stand-in for the host framework's bean container runtime: makes the container, shuts it down with the
// application, tells the listeners of it and registers beans.
package io.quarkus.arc.runtime;

import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.ShutdownContext;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ArcRecorder {

    /** The second argument is passed null by the container task; this stand-in needs nothing from it. */
    public ArcContainer initContainer(ShutdownContext shutdownContext, Object unused) {
        ArcContainer container = new ArcContainer();
        shutdownContext.addShutdownTask(container::shutdown);
        return container;
    }

    public ArcContainer initBeanContainer(ArcContainer container, List<BeanContainerListener> listeners) {
        for (BeanContainerListener listener : listeners) {
            listener.created(container);
        }
        return container;
    }

    /** The listener that registers each supplier as the bean of the type name it is mapped to. */
    public BeanContainerListener beanContainerListener(Map<String, Supplier<?>> beans) {
        return container -> beans.forEach(container::register);
    }
}
