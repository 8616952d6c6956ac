package app.component;

import app.ui.message.Message2;

import poi.resources.MediaConstants;

import x4.y0_2;

import yn0.l_2;

/**
 * Holds shared constants only. Both INSTANCE fields are created once, when their class loads.
 */
@y0_2(parameters = 1)
public final class SpacingTokens {
    public static final int version = 0;
    @l_2
    public static final SpacingTokens INSTANCE = new SpacingTokens(0);

    @y0_2(parameters = 0)
    public static final class Sizes {
        @l_2
        public static final Sizes INSTANCE = new Sizes(0);
        /**
         * Built once and shared, so every getStartPadding call returns this same object.
         */
        @l_2
        public static final Message2 startPadding = new Message2.CodeMessage(MediaConstants.MediaLimits.startLabel);
        @l_2
        public static final Message2 endPadding = new Message2.CodeMessage(MediaConstants.MediaLimits.endLabel);
        /**
         * A compile-time constant, inlined into callers. Changing it means recompiling every class
         * that reads it.
         */
        public static final int gapDp = 8;

        public Sizes() {
        }

        @l_2
        public final Message2 getStartPadding() {
            return startPadding;
        }

        @l_2
        public final Message2 getEndPadding() {
            return endPadding;
        }

        public Sizes(int i) {
        }
    }

    public SpacingTokens() {
    }

    public SpacingTokens(int i) {
    }
}
