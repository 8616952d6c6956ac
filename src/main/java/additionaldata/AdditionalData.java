package additionaldata;

/**
 * An additional data question of a service. Members still to be filled from the callers.
 */
public final class AdditionalData {
}
