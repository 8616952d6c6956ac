package app.serviceselection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.resources5.Resources2;

import app.ui.message.CodeMessage;

import org.jetbrains.annotations.NotNull;
/**
 * Values are fixed in static initialisers. The outer class only carries version 0 and a singleton.
 */
@StabilityInferred(parameters = 1)
public final class SpacingTokens {
    public static final int version = 0;
    @NotNull
    public static final SpacingTokens INSTANCE = new SpacingTokens();

    @StabilityInferred(parameters = 0)
    public static final class Spacings {
        @NotNull
        public static final CodeMessage extraSmall;
        @NotNull
        public static final CodeMessage small;
        @NotNull
        public static final CodeMessage medium;
        @NotNull
        public static final CodeMessage large;
        public static final int defaultPadding;
        @NotNull
        public static final Spacings INSTANCE = new Spacings();

        static {
            // Each size wraps a resource id from Resources2.StyleIds rather than a raw number.
            int extraSmallRes = Resources2.StyleIds.extra_small;
            extraSmall = new CodeMessage.Resource(extraSmallRes);
            int smallRes = Resources2.StyleIds.small;
            small = new CodeMessage.Resource(smallRes);
            int mediumRes = Resources2.StyleIds.medium;
            medium = new CodeMessage.Resource(mediumRes);
            int largeRes = Resources2.StyleIds.large;
            large = new CodeMessage.Resource(largeRes);
            // Unlike the others, this value is a plain int, 8, with no resource lookup. It has no
            // getter, so callers read the field directly.
            defaultPadding = 8;
        }

        public Spacings() {
        }

        @NotNull
        public final CodeMessage getExtraSmall() {
            return extraSmall;
        }

        @NotNull
        public final CodeMessage getSmall() {
            return small;
        }

        @NotNull
        public final CodeMessage getMedium() {
            return medium;
        }

        @NotNull
        public final CodeMessage getLarge() {
            return large;
        }
    }

    public SpacingTokens() {
    }
}
