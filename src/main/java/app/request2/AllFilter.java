package app.request2;

/**
 * The filter a folder falls back to when it has no filter to show (RequestFilterFolder
 * getSelectedFilter): it sets no condition, so it matches all the requests, and it belongs to the
 * given folder.
 */
public final class AllFilter {
    private AllFilter() {
    }

    /** The all filter of the named folder (RequestsPresenter compares a folder's filters with it). */
    public static RequestFilter of(String folderName) {
        return create(folderName);
    }

    static RequestFilter create(String folderName) {
        // Mask -2 (every bit but the first) and 2097151 leave all fields but the folder name at their defaults.
        return new RequestFilter(folderName, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2, 2097151, null);
    }
}
