/*
 * Holds screen-level constants, mainly the Messages holder with two resource-backed messages that
 * the view model shows on a failed save and on a rejected end date.
 */
package app.torlara;

import app.ui.message.Message2;

import releases.ReleasesResources;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TorlaRaScreenDefaults {
    public static final int stableCount = 0;
    @NotNull
    public static final TorlaRaScreenDefaults INSTANCE = new TorlaRaScreenDefaults(0);

    public TorlaRaScreenDefaults() {}

    public TorlaRaScreenDefaults(int i) {}

    @StabilityInferred(parameters = 0)
    public static final class Messages {
        @NotNull
        public static final Messages INSTANCE = new Messages(0);
        /**
         * Built once in the static block from the saveError string id; showSaveError reads it.
         */
        @NotNull
        public static final Message2 saveError;
        /**
         * Shown by onEndDateChanged, through getString, when the chosen date is not in the future.
         */
        @NotNull
        public static final Message2 invalidEndDate;
        public static final int stableCount;

        static {
            // Each message wraps only a resource id, so its text is looked up when the message is
            // shown, not at class load.
            int saveErrorId = ReleasesResources.Strings.saveError;
            saveError = new Message2.CodeMessage(saveErrorId);
            int invalidEndDateId = ReleasesResources.Strings.invalidEndDate;
            invalidEndDate = new Message2.CodeMessage(invalidEndDateId);
            stableCount = 8;
        }

        public Messages() {}

        @NotNull
        public final Message2 getInvalidEndDate() {
            return invalidEndDate;
        }

        @NotNull
        public final Message2 getSaveError() {
            return saveError;
        }

        public Messages(int i) {}
    }
}
