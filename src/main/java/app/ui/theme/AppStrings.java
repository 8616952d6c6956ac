/*
 * Groups ready-made Message2 values by area. Each is a CodeMessage around one resource id, created
 * once when its nested class is loaded and shared by every caller. Common and Tokens also expose a
 * singleton instance, while Companion keeps genericError private behind a getter. Labels take
 * their ids from MessageIds.MessageIdGroup and the other groups from R.string.
 */
package app.ui.theme;

import app.R;
import app.ui.message.Message2;
import resources.MessageIds;

import org.jetbrains.annotations.NotNull;

/**
 * Shared message holders that view models show as snack bars, toasts and dialog texts. Each
 * message wraps a string resource; the labels wrap the same ids as ThemeTokens.AppStrings.
 */
public final class AppStrings {

    /**
     * Never instantiated; only the nested holders are used.
     */
    private AppStrings() {
    }

    public static final class Common {
        @NotNull
        public static final Common instance = new Common();
        /**
         * A second name for the same object as instance.
         */
        @NotNull
        public static final Common INSTANCE = instance;
        public static final Message2 loadError = new Message2.CodeMessage(R.string.load_error);
        public static final Message2 retry = new Message2.CodeMessage(R.string.retry_label);
        public static final Message2 notAvailable = new Message2.CodeMessage(R.string.not_available);
        public static final Message2 accept = new Message2.CodeMessage(R.string.accept);
        public static final Message2 copied = new Message2.CodeMessage(R.string.copied);
        public static final Message2 dialogConfirm = new Message2.CodeMessage(R.string.confirm_label);
        public static final Message2 dialogButton = new Message2.CodeMessage(R.string.dialog_button_text);

        private Common() {
        }
    }

    public static final class Tokens {
        @NotNull
        public static final Tokens INSTANCE = new Tokens();
        public static final Message2 twitter_error_account_selection =
                new Message2.CodeMessage(R.string.twitter_error_account_selection);
        public static final Message2 twitter_error_saving_accounts =
                new Message2.CodeMessage(R.string.twitter_error_saving_accounts);

        private Tokens() {
        }
    }

    public static final class Companion {
        public static final Message2 SAVE_CHANNELS_ERROR = new Message2.CodeMessage(R.string.save_channels_error);
        public static final Message2 loginToContinueDescription =
                new Message2.CodeMessage(R.string.login_to_continue_description);
        public static final Message2 loginToContinueAction = new Message2.CodeMessage(R.string.login_to_continue_action);
        /**
         * Read through getGenericError, not directly.
         */
        private static final Message2 genericError = new Message2.CodeMessage(R.string.generic_error);

        private Companion() {
        }

        @NotNull
        public static Message2 getGenericError() {
            return genericError;
        }
    }

    public static final class Labels {
        /**
         * These ids come from MessageIds, not from R.string.
         */
        public static final Message2 label12 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label12);
        public static final Message2 label13 = new Message2.CodeMessage(MessageIds.MessageIdGroup.label13);

        private Labels() {
        }
    }

    public static final class Messages {
        public static final Message2 jurisdictionSelectionSaveError =
                new Message2.CodeMessage(R.string.jurisdiction_selection_save_error);
        public static final Message2 loadConfigError = new Message2.CodeMessage(R.string.load_config_error);
        public static final Message2 saveError = new Message2.CodeMessage(R.string.SAVE_ERROR);

        private Messages() {
        }
    }
}
