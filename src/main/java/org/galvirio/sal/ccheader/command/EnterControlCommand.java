/*
 * A SALCommand subclass carrying no data; only toString is overridden, giving a fixed label.
 */
package org.galvirio.sal.ccheader.command;

import org.galvirio.sal.SALCommand;

public class EnterControlCommand extends SALCommand {
    
    @Override
    public String toString() {
        return "EnterControlCommand{" + '}';
    }
    
}
