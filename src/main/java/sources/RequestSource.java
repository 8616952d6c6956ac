package sources;

/**
 * The module a request detail is opened from (RequestListActivity.openRequestFromModule).
 */
public final class RequestSource {
    public RequestSource() {}
}
