/*
 * Groups four message constants under a Palette singleton with plain getters; each constant is a
 * Message2.CodeMessage built from a Resources2.StyleIds entry. They are created when Palette's
 * class initializes and shared afterwards.
 */
package app.requests.notifications;

import app.resources5.Resources2;
import app.ui.message.Message2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SectionStyles {
    public static final int STABILITY = 0;

    @StabilityInferred(parameters = 0)
    public static final class Palette {
        public static final int STABILITY = 8;

        /**
         * Each constant is static and final, so every getter returns the same instance on every
         * call.
         */
        @NotNull public static final Message2 primaryColor = new Message2.CodeMessage(Resources2.StyleIds.primaryLabel);
        @NotNull public static final Message2 secondaryColor = new Message2.CodeMessage(Resources2.StyleIds.secondaryLabel);
        @NotNull public static final Message2 tertiaryColor = new Message2.CodeMessage(Resources2.StyleIds.tertiaryLabel);
        @NotNull public static final Message2 surfaceColor = new Message2.CodeMessage(Resources2.StyleIds.surfaceLabel);

        @NotNull
        public static final Palette INSTANCE = new Palette(0);

        public Palette() {}

        public Palette(int unused) {}

        @NotNull
        public final Message2 getPrimaryColor() {
            return primaryColor;
        }

        @NotNull
        public final Message2 getTertiaryColor() {
            return tertiaryColor;
        }

        @NotNull
        public final Message2 getSecondaryColor() {
            return secondaryColor;
        }

        @NotNull
        public final Message2 getSurfaceColor() {
            return surfaceColor;
        }
    }

    /**
     * Outer singleton; the class holds no state of its own.
     */
    @NotNull public static final SectionStyles INSTANCE = new SectionStyles(0);

    public SectionStyles() {}

    public SectionStyles(int unused) {}
}
