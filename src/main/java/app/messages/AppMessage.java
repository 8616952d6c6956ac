package app.messages;

import app.R;
import app.ui.message.Message2;

/** Messages that the view models show as snack bars. */
public final class AppMessage {
    private AppMessage() {
    }

    public static final class Companion {
        /** A filter folder could not be stored as the current one. */
        public static final Message2 saveFolderError = new Message2.CodeMessage(R.string.errorSavingFolders);

        private Companion() {
        }
    }
}
