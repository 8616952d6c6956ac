package additionaldata;

/**
 * An answer to an additional data question. Members still to be filled from the callers.
 */
public final class AdditionalDataResponse {
}
