/*
 * Holds fixed message constants as statics: Settings builds its CONFIG message from a
 * dimension-resource code in a static initializer, and Settings2 builds its CONFIG from a string
 * resource. Each class also exposes a shared INSTANCE.
 */
package app.home4;

import androidx.compose.runtime.internal.StabilityInferred;

import app.resources5.Resources2;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Defaults {
    public static final int DEFAULT_INDEX = 0;

    @NotNull
    public static final Defaults INSTANCE = new Defaults(0);

    public Defaults() {}

    public Defaults(int i) {}

    @StabilityInferred(parameters = 0)
    public static final class Settings {
        @NotNull
        public static final Settings INSTANCE = new Settings(0);

        @NotNull
        public static final Message2 CONFIG;

        public static final int MAX_SIZE;

        static {
            // Runs once when Settings is first loaded, so CONFIG and MAX_SIZE are fixed before any
            // getConfig call can return them.
            int configId = Resources2.Dimensions.config;
            CONFIG = new Message2.CodeMessage(configId);
            MAX_SIZE = 8;
        }

        public Settings() {}

        @NotNull
        public final Message2 getConfig() {
            return CONFIG;
        }

        public Settings(int i) {}
    }

    /** The title of a tweet opened from the list ("Open tweet"). */
    @StabilityInferred(parameters = 0)
    public static final class Settings2 {
        @NotNull
        public static final Settings2 INSTANCE = new Settings2();

        @NotNull
        public static final Message2 CONFIG = new Message2.CodeMessage(app.R.string.open_tweet);
    }
}
