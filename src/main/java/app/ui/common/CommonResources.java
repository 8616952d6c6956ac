package app.ui.common;

import app.R;
import app.ui.message.Message2;

/**
 * Texts shared by several screens' view models.
 */
public final class CommonResources {
    private CommonResources() {
    }

    public static final class Strings {
        private Strings() {
        }

        /** Title of an error dialog. */
        public static final Message2 errorTitle = new Message2.CodeMessage(R.string.error);
    }
}
