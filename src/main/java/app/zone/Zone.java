package app.zone;

/**
 * A zone of a jurisdiction, possibly inside a parent zone. Members still to be filled from the callers.
 */
public final class Zone {
}
