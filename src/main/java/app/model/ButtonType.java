package app.model;

import org.jetbrains.annotations.Nullable;

/** The kind of a home button, as the configuration's "button_type" string names it. */
public enum ButtonType {
    APP("app"),
    /** A button of several links: the button list screen lists them (HomeButtonViewModel's openExternal). */
    LINK("link");

    public static final Companion Companion = new Companion();

    public final String value;

    ButtonType(String value) {
        this.value = value;
    }

    public static final class Companion {
        /** The type whose value is the given string, or null for an unknown or missing one. */
        @Nullable
        public final ButtonType fromValue(@Nullable String value) {
            for (ButtonType type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
