/*
 * Loads a list of SAL topics from a text resource next to a given class. It keeps each trimmed
 * line that is not blank and does not start with '#'.
 */
package org.galvirio.sal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public abstract class SALImplementation<C extends SALCommand, E extends SALEvent, T extends SALTelemetry> {

    // The SAL topics the file lists, one a line, such as "command abort".
    private final List<String> topics;

    /**
     * Class.getResourceAsStream resolves a relative salFile against the package of type, and it
     * returns null when nothing is found.
     */
    protected SALImplementation(Class<?> type, String salFile) {
        InputStream in = type.getResourceAsStream(salFile);
        // A missing resource fails at once, and the message names both the file and the class, as
        // the tests check.
        if (in == null) {
            throw new IllegalArgumentException("SAL file " + salFile + " not found beside " + type.getName());
        }
        // Try-with-resources closes the reader and the stream under it, and any IOException is
        // rethrown unchecked.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            // Trimming happens before filtering, so whitespace-only lines and indented "#" lines
            // are dropped too.
            topics = reader.lines().map(String::trim)
                    .filter(line -> !line.isEmpty() && !line.startsWith("#"))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
