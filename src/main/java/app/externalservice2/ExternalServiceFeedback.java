package app.externalservice2;

import app.R;
import app.ui.message.Message2;

/**
 * Messages of the external services screen when switching a service fails.
 */
public final class ExternalServiceFeedback {
    private ExternalServiceFeedback() {
    }

    public static final class Messages {
        private Messages() {
        }

        public static final Message2 enableErrorMessage = new Message2.CodeMessage(R.string.external_service_enable_error);
        public static final Message2 disableErrorMessage = new Message2.CodeMessage(R.string.external_service_disable_error);
    }
}
