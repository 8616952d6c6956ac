package counts;

import javax.inject.Inject;

/**
 * Held by the request list screen for the counts of its filters.
 */
public final class FilterCountProvider {
    @Inject
    public FilterCountProvider() {
    }
}
