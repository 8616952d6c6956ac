/*
 * Groups fixed layout values for this screen as static singletons. The nested Spacing object
 * exposes two message values built from style ids in Resources2 and a plain integer unit size, and
 * its getters return the same shared instances on every call.
 */
package app.typology.selection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.resources5.Resources2;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Dimens {
    public static final int stableVersion = 0;
    @NotNull
    public static final Dimens INSTANCE = new Dimens();

    @StabilityInferred(parameters = 0)
    public static final class Spacing {
        @NotNull
        public static final Spacing INSTANCE = new Spacing();
        @NotNull
        public static final Message2 leadingSpacing = new Message2.CodeMessage(Resources2.StyleIds.leadingSpacing);
        @NotNull
        public static final Message2 trailingSpacing = new Message2.CodeMessage(Resources2.StyleIds.trailingSpacing);
        /**
         * A raw integer kept beside the message-based spacings; it is a compile-time constant, so
         * callers inline its value.
         */
        public static final int unitSize = 8;

        @NotNull
        public final Message2 getTrailingSpacing() {
            return trailingSpacing;
        }

        @NotNull
        public final Message2 getLeadingSpacing() {
            return leadingSpacing;
        }
    }
}
