/*
 * Checks the toString output of commands with no fields, and that SetValueCommand keeps its
 * parameter string unchanged, null included.
 */
package org.galvirio.sal.ccheader.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommandsTest {

    @Test
    public void commandsWithoutFieldsPrintEmptyBraces() {
        assertEquals("AbortCommand{}", new AbortCommand().toString());
        assertEquals("EnterControlCommand{}", new EnterControlCommand().toString());
    }

    @Test
    public void setValueKeepsItsStringAsGiven() {
        // The leading and trailing spaces come back intact, so the string is not trimmed on the
        // way in or on the way out.
        SetValueCommand command = new SetValueCommand(" a=1, b=2 ");
        assertEquals(" a=1, b=2 ", command.getParametersAndValues());
        assertEquals("SetValueCommand{parametersAndValues= a=1, b=2 }", command.toString());
        // A null argument is accepted. It reads back as null, and toString prints the text null.
        SetValueCommand empty = new SetValueCommand(null);
        assertNull(empty.getParametersAndValues());
        assertEquals("SetValueCommand{parametersAndValues=null}", empty.toString());
    }

}
