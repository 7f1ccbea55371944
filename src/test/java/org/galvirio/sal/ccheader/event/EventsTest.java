/*
 * Checks that events keep their constructor priority and payload, and that toString shows the
 * payload but not the priority.
 */
package org.galvirio.sal.ccheader.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventsTest {

    @Test
    public void appliedSettingsMatchStartKeepsPriorityAndFlag() {
        AppliedSettingsMatchStartEvent event = new AppliedSettingsMatchStartEvent(7, true);
        assertEquals(7, event.getPriority());
        assertTrue(event.isAppliedSettingsMatchStartIsTrue());
        assertEquals("AppliedSettingsMatchStartEvent{appliedSettingsMatchStartIsTrue=true}", event.toString());
        // Priorities 7 and 1 with the same flag give equal strings, which shows that priority is
        // left out of toString.
        assertEquals(event.toString(), new AppliedSettingsMatchStartEvent(1, true).toString());
    }

    @Test
    public void logLevelKeepsPriorityAndLevel() {
        LogLevelEvent event = new LogLevelEvent(5, 3);
        assertEquals(5, event.getPriority());
        assertEquals(3, event.getLevel());
        assertEquals("LogLevelEvent{level=3}", event.toString());
        // Priorities 5 and 2 with level 3 both print LogLevelEvent{level=3}.
        assertEquals(event.toString(), new LogLevelEvent(2, 3).toString());
    }

}
