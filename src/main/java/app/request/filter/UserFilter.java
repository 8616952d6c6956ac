package app.request.filter;

/**
 * Whose requests the "my requests" screen opens on (navigation argument "user_filter"); the name
 * matches the RequestFilterType entry that the screen's filter preselects.
 */
public enum UserFilter {
    Own
}
