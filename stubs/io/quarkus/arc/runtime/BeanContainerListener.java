// Stand-in for the host framework's bean container runtime: told the container once it is created.
package io.quarkus.arc.runtime;

import io.quarkus.arc.ArcContainer;

public interface BeanContainerListener {

    void created(ArcContainer container);
}
