package settings;

import javax.inject.Inject;

/**
 * Held by the request list screen for the results of the screens it opens.
 */
public final class ResultDispatcher {
    @Inject
    public ResultDispatcher() {
    }
}
