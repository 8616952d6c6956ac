package app.request.di;

/**
 * The kinds of page a request's pager can show; RequestPagerAdapter builds one fragment per entry
 * of the list it is given: the request's information, its notes, its related requests and the
 * other requests of its user.
 */
public enum RequestFragmentType {
    FRAGMENT_INFO,
    FRAGMENT_NOTES,
    FRAGMENT_RELATED_REQUESTS,
    FRAGMENT_OTHER_USER_REQUESTS
}
