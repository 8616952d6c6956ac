package uiresources;

import app.R;

/** The strings of the worker's notification settings (my-work card). */
public final class UiResources {

    private UiResources() {
    }

    public static final class StyleIds {
        /** The subtitle of the my-work notification switch list. */
        public static final int notificationSubtitle = R.string.notification_subtitle;
        /** The title of the switch that turns the filter notifications on. */
        public static final int notificationLabel = R.string.notification_label;

        private StyleIds() {
        }
    }
}
