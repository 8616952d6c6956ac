package app.dialog;

/**
 * Opens the request dialogs. Members still to be filled from the callers.
 */
public class RequestRouter {
}
