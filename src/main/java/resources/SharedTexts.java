package resources;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

/**
 * Messages that several features share.
 */
public final class SharedTexts {
    private SharedTexts() {
    }

    public static final class Common {
        /** The app's name, which starts the subject of the rating e-mail. */
        @NotNull
        public static final Message2 subjectPrefix = new Message2.CodeMessage(MessageIds.MessageIdGroup.appName);
        /** Title of the app chooser. */
        @NotNull
        public static final Message2 chooserTitle = new Message2.CodeMessage(MessageIds.MessageIdGroup.CHOOSER_TITLE);

        private Common() {
        }
    }
}
