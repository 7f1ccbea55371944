/*
 * Wraps an integer log level in a SAL event whose priority is handed to SALEvent, keeping the
 * level fixed after construction.
 */
package org.galvirio.sal.ccheader.event;

import org.galvirio.sal.SALEvent;

public class LogLevelEvent extends SALEvent {
    
    private final int level;
    
    public LogLevelEvent(int priority, int level) {
        super(priority);
        this.level = level;
    }
 
    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        // Priority is left out, so level 3 prints as LogLevelEvent{level=3}.
        return "LogLevelEvent{" + "level=" + level + '}';
    }
    
}
