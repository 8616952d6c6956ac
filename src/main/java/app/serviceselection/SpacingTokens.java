/*
 * Supplies spacing values as Message2 codes built from style resource ids, grouped in the nested
 * Spacings singleton. The static fields are set once, when Spacings is first initialized, and each
 * getter returns that same shared object.
 */
package app.serviceselection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.resources5.Resources2;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class SpacingTokens {
    public static final int version = 0;
    @NotNull
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    @StabilityInferred(parameters = 0)
    public static final class Spacings {
        @NotNull
        public static final Message2 extraSmall;
        @NotNull
        public static final Message2 small;
        @NotNull
        public static final Message2 medium;
        @NotNull
        public static final Message2 large;
        public static final int defaultPadding;
        /**
         * Java runs static initializers in textual order, so this instance is built before the
         * block below assigns the spacing fields. The constructor reads none of those fields, so
         * it never sees them unset.
         */
        @NotNull
        public static final Spacings INSTANCE = new Spacings();

        static {
            // Each size wraps its resource id in a CodeMessage. defaultPadding is a plain int with
            // no getter here, so callers read the field directly.
            int extraSmallRes = Resources2.StyleIds.extra_small;
            extraSmall = new Message2.CodeMessage(extraSmallRes);
            int smallRes = Resources2.StyleIds.small;
            small = new Message2.CodeMessage(smallRes);
            int mediumRes = Resources2.StyleIds.medium;
            medium = new Message2.CodeMessage(mediumRes);
            int largeRes = Resources2.StyleIds.large;
            large = new Message2.CodeMessage(largeRes);
            defaultPadding = 8;
        }

        public Spacings() {
        }

        @NotNull
        public final Message2 getExtraSmall() {
            return extraSmall;
        }

        @NotNull
        public final Message2 getSmall() {
            return small;
        }

        @NotNull
        public final Message2 getMedium() {
            return medium;
        }

        @NotNull
        public final Message2 getLarge() {
            return large;
        }
    }

    public SpacingTokens() {
    }
}
