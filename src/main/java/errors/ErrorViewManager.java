package errors;

/**
 * Shows loading and error views. Members still to be filled from the callers.
 */
public class ErrorViewManager {
}
