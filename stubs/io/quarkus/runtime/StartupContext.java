// Stand-in for the host framework's runtime: the values that startup tasks hand on to each other, the
// build step that runs now, and the shutdown tasks, run by close() with the last added first.
package io.quarkus.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public StartupContext() {
        ShutdownContext shutdownContext = shutdownTasks::push;
        values.put(ShutdownContext.class.getName(), shutdownContext);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void close() {
        while (!shutdownTasks.isEmpty()) {
            shutdownTasks.pop().run();
        }
    }
}
