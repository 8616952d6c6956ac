package app.resources;

import app.R;
import app.ui.message.Message2;

/** Resources that callers name by role: FaqLocalDataSource's arrays, the additional data screen's title. */
public final class AppResources {
    private AppResources() {
    }

    public static final class FaqArrays {
        private FaqArrays() {
        }

        /**
         * The typed array that lists the FAQ string-arrays (question first, answer second): the
         * app's only array resource.
         */
        public static final int FAQ_ARRAY_IDS = R.array.array_7f030001;
    }

    public static final class Strings {
        private Strings() {
        }

        /** Title of the additional data screen, also the origin label of its picture visualizer. */
        public static final Message2 additionalData = new Message2.CodeMessage(R.string.additional_data);
    }
}
