/*
 * Groups two message constants under singletons. ThemeColors holds lightColors and darkColors,
 * each a Message2.CodeMessage built in the static initializer from an id in
 * MessageIds.MessageIdGroup. getLightColors and getDarkColors return those same objects on every
 * call.
 */
package app.externalservice2;

import resources.MessageIds;

import app.ui.message.Message2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ExternalServiceTheme {

    @NotNull
    public static final ExternalServiceTheme INSTANCE = new ExternalServiceTheme(0);

    public static final int STABLE = 0;

    public ExternalServiceTheme() {
    }

    public ExternalServiceTheme(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class ThemeColors {

        @NotNull
        public static final ThemeColors INSTANCE = new ThemeColors(0);

        public static final int STABLE;

        public static final Message2 darkColors;

        public static final Message2 lightColors;

        static {
            // Both final fields are assigned once, when ThemeColors is first initialized, so any
            // getter call sees them set.
            lightColors = new Message2.CodeMessage(MessageIds.MessageIdGroup.lightColorsMessage);
            darkColors = new Message2.CodeMessage(MessageIds.MessageIdGroup.darkColorsMessage);
            STABLE = 8;
        }

        public ThemeColors() {
        }

        @NotNull
        public final Message2 getLightColors() {
            return lightColors;
        }

        @NotNull
        public final Message2 getDarkColors() {
            return darkColors;
        }

        public ThemeColors(int i) {
        }
    }
}
