/*
 * Holds constants only: a shared DEFAULT instance of each class, a MAX_COUNT of 8, and a default
 * Message2 built from a string resource. Neither class has instance fields, and the int
 * constructors behave like the no-arg ones.
 */
package app.settings;

import app.ui.message.Message2;

import app.R;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class Settings2 {
    public static final int FLAGS = 0;
    public @NonNull
    static final Settings2 DEFAULT = new Settings2(0);

    public Settings2() {}

    public Settings2(int ignored) {}

    @StabilityInferred(parameters = 0)
    public static final class Defaults {
        public static final int MAX_COUNT = 8;
        @NonNull
        public final static Defaults DEFAULT = new Defaults(0);

        @NonNull
        public final static Message2 DEFAULT_FORMAT = new Message2.CodeMessage(R.string.drop_layer_id);

        public Defaults() {}

        public final @NonNull
        Message2 getDefaultFormat() {
            // Returns the shared static, so every Defaults instance gives the same Message2
            // object.
            return Defaults.DEFAULT_FORMAT;
        }

        public Defaults(int ignored) {}
    }

}
