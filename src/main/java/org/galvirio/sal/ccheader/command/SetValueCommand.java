/*
 * A SALCommand holding one string of parameters and values, set once by the constructor and read
 * back through a getter.
 */
package org.galvirio.sal.ccheader.command;

import org.galvirio.sal.SALCommand;

public class SetValueCommand extends SALCommand {
    
    private final String parametersAndValues;

    public SetValueCommand(String parametersAndValues) {
        // Stored exactly as passed in; null is not rejected.
        this.parametersAndValues = parametersAndValues;
    }

    public String getParametersAndValues() {
        return parametersAndValues;
    }

    @Override
    public String toString() {
        return "SetValueCommand{" + "parametersAndValues=" + parametersAndValues + '}';
    }
    
}
