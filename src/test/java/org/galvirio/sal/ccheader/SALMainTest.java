/*
 * Tests that SALMain builds from its bundled SAL file, and that a missing file is rejected with
 * its name in the message.
 */
package org.galvirio.sal.ccheader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.SALTelemetry;
import org.junit.Test;

public class SALMainTest {

    @Test
    public void createBuildsFromTheShippedSalFile() {
        assertNotNull(SALMain.create());
    }

    @Test
    public void missingSalFileIsRefusedWithItsName() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SALImplementation<SALCommand, SALEvent, SALTelemetry>(SALMain.class, "missing.sal") {
                });
        assertTrue(e.getMessage().contains("missing.sal"));
    }

}
