package app.informant;

/**
 * The person who reports a request on someone's behalf. Members still to be filled from the callers.
 */
public final class Informant {
}
