package refresh;

import javax.inject.Inject;

/**
 * Held by the request list screen for its list refreshes.
 */
public final class RefreshScheduler {
    @Inject
    public RefreshScheduler() {
    }
}
