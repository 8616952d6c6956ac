/*
 * Holds three fixed messages, each a CodeMessage of one string resource id, as static constants
 * made once; both constructors are private, so neither class is instantiated.
 */
package changePassword;

import app.R;
import app.ui.message.Message2;

/** The messages ChangePasswordViewModel shows when a password change ends. */
public final class AdapterLoader {
    private AdapterLoader() {
    }

    public static final class Messages {
        public static final Message2 changePasswordSuccess = new Message2.CodeMessage(R.string.change_password_success);
        public static final Message2 shortPasswordError = new Message2.CodeMessage(R.string.short_password_error);
        public static final Message2 unknownPasswordError = new Message2.CodeMessage(R.string.unknown_password_error);

        private Messages() {
        }
    }
}
