/*
 * Empty abstract base type for SAL telemetry, with no fields or methods.
 */
package org.galvirio.sal;

public abstract class SALTelemetry {
}
