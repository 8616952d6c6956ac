package resources;

import app.R;

/**
 * String ids of the service filter screen (velraLix), under the names its files use.
 */
public final class Resources {
    private Resources() {
    }

    public static final class StyleIds {
        private StyleIds() {
        }

        /** Title above the service filter's typology list. */
        public static final int titleResId = R.string.service_filter_title;
        /** Leaving with selected services that were not confirmed: asks to confirm the selection. */
        public static final int styleId = R.string.confirm_selection;
    }
}
