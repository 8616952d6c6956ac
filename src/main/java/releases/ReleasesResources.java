package releases;

import app.R;

/**
 * String ids of the release (alert) screens, under the names their files use.
 */
public final class ReleasesResources {
    private ReleasesResources() {
    }

    public static final class Strings {
        private Strings() {
        }

        /** The edited release could not be sent. */
        public static final int saveError = R.string.SAVE_ERROR;
        /** The chosen end date is not in the future. */
        public static final int invalidEndDate = R.string.release_end_date_not_in_future;
    }
}
