/*
 * A SALEvent carrying a priority, handed to the superclass constructor, and one immutable boolean
 * flag exposed through a getter and toString.
 */
package org.galvirio.sal.ccheader.event;

import org.galvirio.sal.SALEvent;

public class AppliedSettingsMatchStartEvent extends SALEvent {

    private final boolean appliedSettingsMatchStartIsTrue;

    public AppliedSettingsMatchStartEvent(int priority, boolean appliedSettingsMatchStartIsTrue) {
        // The priority is kept by SALEvent and is left out of this class's toString.
        super(priority);
        this.appliedSettingsMatchStartIsTrue = appliedSettingsMatchStartIsTrue;
    }

    public boolean isAppliedSettingsMatchStartIsTrue() {
        return appliedSettingsMatchStartIsTrue;
    }

    @Override
    public String toString() {
        return "AppliedSettingsMatchStartEvent{" + "appliedSettingsMatchStartIsTrue=" + appliedSettingsMatchStartIsTrue + '}';
    }

}
