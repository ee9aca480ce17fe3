// Stand-in for the host framework's runtime: a recorded startup task.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext startupContext);
}
