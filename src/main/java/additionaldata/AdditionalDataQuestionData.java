package additionaldata;

/**
 * A question of the additional data and its answer. Members still to be filled from the callers.
 */
public final class AdditionalDataQuestionData {
}
