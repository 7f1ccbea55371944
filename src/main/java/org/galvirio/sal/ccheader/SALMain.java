/*
 * Provides a SAL implementation over generic command, event and telemetry types that is created
 * only through the static factory; main just builds one instance.
 */
package org.galvirio.sal.ccheader;

import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.SALTelemetry;

public class SALMain extends SALImplementation<SALCommand, SALEvent, SALTelemetry> {

    /**
     * Kept private so that instances come only from create.
     */
    private SALMain() {
        super(SALMain.class, "salFile.sal");
    }

    public static SALMain create() {
        return new SALMain();
    }

    public static void main(String[] args) {
        SALMain.create();
    }
}
