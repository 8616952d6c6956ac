/*
 * Holds a shared ScreenModuleHolder INSTANCE and a nested Companion. The Companion's static
 * initializer builds one Message2.CodeMessage from MessageIds.MessageIdGroup.groupCode when that
 * class is initialized, and getDefaultValue returns that same object on every call. The int
 * constructors of both classes ignore their argument.
 */
package poi.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;

import resources.MessageIds;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ScreenModuleHolder {
    public static final int $stable = 0;

    @NotNull
    public static final ScreenModuleHolder INSTANCE = new ScreenModuleHolder(0);

    public ScreenModuleHolder() {
    }

    public ScreenModuleHolder(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class Companion {
        @NotNull
        public static final Companion INSTANCE = new Companion(0);

        @NotNull
        public static final Message2 defaultValue;

        public static final int $stable = 8;

        static {
            Message2.CodeMessage codeMessage = new Message2.CodeMessage(MessageIds.MessageIdGroup.groupCode);
            defaultValue = codeMessage;
        }

        public Companion() {
        }

        public Companion(int i) {
        }

        @NotNull
        public final Message2 getDefaultValue() {
            return defaultValue;
        }
    }
}
