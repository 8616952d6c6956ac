package app.data.local;

/**
 * When the signed-in user and the user guides were last fetched, so that each is fetched again
 * only once it is stale. Each app type provides its own store.
 */
public interface UpdateTimeStore {
    boolean isUserUpdateNeeded();

    boolean isUserGuidesUpdateNeeded();

    void markUserUpdated();

    void markUserGuidesUpdated();

    /** Whether the stored design (jurisdiction) configuration is older than a day. */
    boolean isDesignConfigOutdated();

    void updateDesignConfigTime();
}
