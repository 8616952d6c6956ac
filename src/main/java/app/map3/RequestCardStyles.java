/*
 * Groups shared card styling. The outer class only offers a singleton, and its nested
 * RequestCardTheme holds four color messages, each wrapping a color resource id in
 * Message2.CodeMessage. The colors are static and built once, when RequestCardTheme is first
 * loaded, and its getters hand back those same shared objects.
 */
package app.map3;

import app.res.R;
import app.ui.message.Message2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class RequestCardStyles {
    @NotNull
    public static final RequestCardStyles instance = new RequestCardStyles(0);
    public static final int stableVersion = 0;

    public RequestCardStyles() {
    }

    public RequestCardStyles(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class RequestCardTheme {
        @NotNull
        public static final RequestCardTheme instance = new RequestCardTheme(0);
        @NotNull
        public static final Message2 primaryColor;
        @NotNull
        public static final Message2 secondaryColor;
        @NotNull
        public static final Message2 borderColor;
        @NotNull
        public static final Message2 accentColor;
        public static final int stableVersion;

        static {
            // Order within this block does not matter; each field is set exactly once before any
            // getter can run.
            primaryColor = new Message2.CodeMessage(R.color.primary);
            secondaryColor = new Message2.CodeMessage(R.color.secondary);
            borderColor = new Message2.CodeMessage(R.color.border);
            accentColor = new Message2.CodeMessage(R.color.accent);
            stableVersion = 8;
        }

        public RequestCardTheme() {
        }

        @NotNull
        public final Message2 getAccentColor() {
            return accentColor;
        }

        @NotNull
        public final Message2 getBorderColor() {
            return borderColor;
        }

        @NotNull
        public final Message2 getPrimaryColor() {
            return primaryColor;
        }

        @NotNull
        public final Message2 getSecondaryColor() {
            return secondaryColor;
        }

        public RequestCardTheme(int i) {
        }
    }
}
