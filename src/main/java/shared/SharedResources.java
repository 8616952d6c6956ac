/*
 * Gathers app resource ids for the filter sections into colour and string holders that copy R ids.
 */
package shared;

import app.R;

/**
 * Resources shared by the filter sections.
 */
public final class SharedResources {
    private SharedResources() {
    }

    public static final class ColorIds {
        public static final int switch_tint = R.color.switch_tint;
        /**
         * The child row background takes the sub-zone colour resource.
         */
        public static final int child_row_background = R.color.sub_zone_background;
    }

    public static final class MessageIds {
        public static final int services_filter_title = R.string.service_filter_title;
    }
}
