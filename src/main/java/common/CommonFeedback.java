package common;

import app.R;
import app.ui.message.Message2;

/**
 * Messages shared across features that report a failed request.
 */
public final class CommonFeedback {
    private CommonFeedback() {
    }

    public static final class Messages {
        private Messages() {
        }

        /** Shown when a list could not be loaded. */
        public static final Message2 fetchErrorMessage = new Message2.CodeMessage(R.string.error_loading);
    }
}
