package app.locationinfo;

import app.R;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

/**
 * Texts of the location info dialog.
 */
public final class LocationInfoStrings {
    private LocationInfoStrings() {
    }

    public static final class ErrorDialog {
        @NotNull
        public static final ErrorDialog INSTANCE = new ErrorDialog();
        /** Shown when no location could be had. */
        @NotNull
        public static final Message2 message = new Message2.CodeMessage(R.string.location_error);

        private ErrorDialog() {
        }
    }
}
