package app.map3;

import app.res.R;
import app.ui.message.Message;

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

    /**
     * Four colour resources wrapped as Message values.
     */
    @StabilityInferred(parameters = 0)
    public static final class RequestCardTheme {
        @NotNull
        public static final RequestCardTheme instance = new RequestCardTheme(0);
        @NotNull
        public static final Message primaryColor;
        @NotNull
        public static final Message secondaryColor;
        @NotNull
        public static final Message borderColor;
        @NotNull
        public static final Message accentColor;
        public static final int stableVersion;

        static {
            primaryColor = new Message.Resource(R.color.primary);
            secondaryColor = new Message.Resource(R.color.secondary);
            borderColor = new Message.Resource(R.color.border);
            accentColor = new Message.Resource(R.color.accent);
            stableVersion = 8;
        }

        public RequestCardTheme() {
        }

        @NotNull
        public final Message getAccentColor() {
            return accentColor;
        }

        @NotNull
        public final Message getBorderColor() {
            return borderColor;
        }

        @NotNull
        public final Message getPrimaryColor() {
            return primaryColor;
        }

        @NotNull
        public final Message getSecondaryColor() {
            return secondaryColor;
        }

        public RequestCardTheme(int i) {
        }
    }
}
