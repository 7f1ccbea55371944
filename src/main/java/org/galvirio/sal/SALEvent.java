/*
 * Abstract base for SAL events that stores a priority, fixed once at construction.
 */
package org.galvirio.sal;

public abstract class SALEvent {

    private final int priority;

    protected SALEvent(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

}
