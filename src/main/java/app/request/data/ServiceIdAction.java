package app.request.data;

/**
 * A service id added to or removed from the filter being edited.
 */
public enum ServiceIdAction {
    SERVICE_ID_ADDED,
    SERVICE_ID_REMOVED
}
