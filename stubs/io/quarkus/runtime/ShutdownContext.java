// Stand-in for the host framework's runtime: where tasks leave work to run when the application stops.
package io.quarkus.runtime;

public interface ShutdownContext {

    void addShutdownTask(Runnable task);
}
