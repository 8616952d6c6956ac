package app.request.template;

/**
 * The template a new request starts from. Members still to be filled from the callers.
 */
public final class RequestLabel {
}
