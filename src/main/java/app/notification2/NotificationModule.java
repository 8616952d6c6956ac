package app.notification2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app module a notification belongs to: the work app (types ending in _W) or the citizens'
 * app (types ending in _C). A type number is read only within its module.
 */
public enum NotificationModule {
    WORKAPP,
    PRINOTOR;

    @NotNull
    public static final Companion COMPANION = new Companion();

    /** The module's name in a payload's "gcm_app_name". */
    @NotNull
    public final String value = name();

    @NotNull
    public final String getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The module named by this value; null when there is none. */
        @Nullable
        public final NotificationModule fromValue(@Nullable String value) {
            for (NotificationModule module : values()) {
                if (module.value.equals(value)) {
                    return module;
                }
            }
            return null;
        }
    }
}
