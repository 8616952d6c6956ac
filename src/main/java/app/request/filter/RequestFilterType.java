package app.request.filter;

/**
 * Which of the user's requests the "my requests" list shows; the filter entries carry the constant
 * names and RequestFilterMapper.applyTypeFilter reads them back with valueOf.
 */
public enum RequestFilterType {
    All,
    Own,
    Reiterated,
    MyRequests
}
