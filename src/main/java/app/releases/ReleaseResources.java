package app.releases;

import app.R;

/** Resources of the release screens. */
public final class ReleaseResources {

    private ReleaseResources() {
    }

    /** Texts shown for emergency releases. */
    public static final class NotificationChannelIds {

        /** Shown in place of an emergency release's own address. */
        public static final int EMERGENCY_ADDRESS = R.string.emergency_address;

        private NotificationChannelIds() {
        }
    }
}
