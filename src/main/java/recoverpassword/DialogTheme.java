/*
 * Holds fixed dialog theme values as singletons. The nested DialogThemeColors exposes primaryColor
 * and secondaryColor, each a Message2.CodeMessage built from a MessageIds code, so every reader
 * gets the same two instances. DialogTheme itself carries no state beyond its INSTANCE.
 */
package recoverpassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

import resources.MessageIds;

@StabilityInferred(parameters = 1)
public final class DialogTheme {
    public static final int $stable = 0;
    @NotNull
    public static final DialogTheme INSTANCE = new DialogTheme();

    public DialogTheme() {
    }

    @StabilityInferred(parameters = 0)
    public static final class DialogThemeColors {
        @NotNull
        public static final DialogThemeColors INSTANCE = new DialogThemeColors();
        /**
         * Both values are created when DialogThemeColors loads and are never reassigned, so the
         * getters below always return these same objects.
         */
        public static final Message2 primaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.PRIMARY_CODE);
        public static final Message2 secondaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.SECONDARY_CODE);
        public static final int $stable = 8;

        public DialogThemeColors() {
        }

        @NotNull
        public final Message2 getPrimaryColor() {
            return primaryColor;
        }

        @NotNull
        public final Message2 getSecondaryColor() {
            return secondaryColor;
        }
    }
}
