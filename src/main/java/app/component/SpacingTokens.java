/*
 * Holds UI constants as static singletons. The nested Sizes object offers two Message2 code
 * messages built from MediaConstants labels, plus a fixed gap of 8.
 */
package app.component;

import app.ui.message.Message2;

import poi.resources.MediaConstants;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SpacingTokens {
    public static final int version = 0;
    @NotNull
    public static final SpacingTokens INSTANCE = new SpacingTokens(0);

    @StabilityInferred(parameters = 0)
    public static final class Sizes {
        @NotNull
        public static final Sizes INSTANCE = new Sizes(0);
        /**
         * Built once during Sizes class initialisation, so getStartPadding and getEndPadding
         * always return the same instances.
         */
        @NotNull
        public static final Message2 startPadding = new Message2.CodeMessage(MediaConstants.MediaLimits.startLabel);
        @NotNull
        public static final Message2 endPadding = new Message2.CodeMessage(MediaConstants.MediaLimits.endLabel);
        public static final int gapDp = 8;

        public Sizes() {
        }

        @NotNull
        public final Message2 getStartPadding() {
            return startPadding;
        }

        @NotNull
        public final Message2 getEndPadding() {
            return endPadding;
        }

        /**
         * The int argument is ignored; INSTANCE is created through this constructor.
         */
        public Sizes(int i) {
        }
    }

    public SpacingTokens() {
    }

    /**
     * The int argument is ignored; the outer INSTANCE is created through this constructor.
     */
    public SpacingTokens(int i) {
    }
}
