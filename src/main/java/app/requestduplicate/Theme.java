/*
 * Provides a Theme singleton and, in ThemeColors, three Message2 constants built as CodeMessage
 * from resource ids for primary, secondary and tertiary, along with a spacing of 8. The getters
 * return the shared static constants, so every ThemeColors instance gives back the same three
 * objects.
 */
package app.requestduplicate;

import resources.MessageIds;
import app.ui.message.Message2;
import app.resources5.Resources2;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Theme {

    public static final int VERSION = 0;
    @NotNull
    public static final Theme DEFAULT = new Theme(0);

    public Theme() {
    }

    public Theme(int unused) {
    }

    @StabilityInferred(parameters = 0)
    public final static class ThemeColors {

        @NotNull
        public static final ThemeColors DEFAULT = new ThemeColors(0);

        /**
         * PRIMARY and SECONDARY take ids from Resources2.StyleIds, while TERTIARY takes its id
         * from MessageIds.MessageIdGroup.
         */
        @NotNull
        public static final Message2 PRIMARY = new Message2.CodeMessage(Resources2.StyleIds.primary);

        @NotNull
        public static final Message2 SECONDARY = new Message2.CodeMessage(Resources2.StyleIds.secondary);

        @NotNull
        public static final Message2 TERTIARY = new Message2.CodeMessage(MessageIds.MessageIdGroup.tertiary);

        public static final int SPACING = 8;

        public ThemeColors() {
        }

        @NotNull
        public final Message2 getTertiary() {
            return TERTIARY;
        }

        @NotNull
        public final Message2 getSecondary() {
            return SECONDARY;
        }

        @NotNull
        public final Message2 getPrimary() {
            return PRIMARY;
        }

        public ThemeColors(int unused) {
        }

    }

}
