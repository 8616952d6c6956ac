package app.requests.notifications;

import app.resources5.Resources2;
import app.ui.message.Message2;

import x4.y0_2;

import yn0.l_2;

/**
 * Holds style labels only; the outer class has no state, so INSTANCE is the only copy anyone
 * needs.
 */
@y0_2(parameters = 1)
public final class SectionStyles {
    public static final int STABILITY = 0;

    @y0_2(parameters = 0)
    public static final class Palette {
        public static final int STABILITY = 8;

        /**
         * Each label is created once when Palette loads, and every getter returns that same shared
         * object.
         */
        @l_2 public static final Message2 primaryColor = new Message2.CodeMessage(Resources2.StyleIds.primaryLabel);
        @l_2 public static final Message2 secondaryColor = new Message2.CodeMessage(Resources2.StyleIds.secondaryLabel);
        @l_2 public static final Message2 tertiaryColor = new Message2.CodeMessage(Resources2.StyleIds.tertiaryLabel);
        @l_2 public static final Message2 surfaceColor = new Message2.CodeMessage(Resources2.StyleIds.surfaceLabel);

        /**
         * Getters read static fields, so any Palette instance returns the same values.
         */
        @l_2
        public static final Palette INSTANCE = new Palette(0);

        public Palette() {}

        public Palette(int unused) {}

        @l_2
        public final Message2 getPrimaryColor() {
            return primaryColor;
        }

        @l_2
        public final Message2 getTertiaryColor() {
            return tertiaryColor;
        }

        @l_2
        public final Message2 getSecondaryColor() {
            return secondaryColor;
        }

        @l_2
        public final Message2 getSurfaceColor() {
            return surfaceColor;
        }
    }

    @l_2 public static final SectionStyles INSTANCE = new SectionStyles(0);

    public SectionStyles() {}

    public SectionStyles(int unused) {}
}
