/*
 * Supplies two fixed Message2 values, PRIMARY_COLOR and SECONDARY_COLOR. A static block builds
 * them once, and the nested object's getters read them. The outer class and the nested class each
 * expose a shared INSTANCE and carry a $stable value for Compose stability checks.
 */
package notifications;

import resources.MessageIds;
import app.ui.message.Message2;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NotificationsStabilityConfig {
    public static final int $stable = 0;
    @NotNull
    public static final NotificationsStabilityConfig INSTANCE = new NotificationsStabilityConfig(0);

    public NotificationsStabilityConfig() {
    }

    public NotificationsStabilityConfig(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class NotificationsThemeColors {
        public static final int $stable;
        @NotNull
        public static final NotificationsThemeColors INSTANCE = new NotificationsThemeColors(0);
        public static final Message2 primaryColor;
        public static final Message2 secondaryColor;

        public NotificationsThemeColors() {
        }

        static {
            // Both messages exist before either getter can run, and every call returns the same
            // object.
            primaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.PRIMARY_COLOR);
            secondaryColor = new Message2.CodeMessage(MessageIds.MessageIdGroup.SECONDARY_COLOR);
            // The nested class sets its $stable in the static block, while the outer class fixes
            // its $stable at 0 where it is declared.
            $stable = 8;
        }

        @NotNull
        public final Message2 getSecondaryColor() {
            return secondaryColor;
        }

        @NotNull
        public final Message2 getPrimaryColor() {
            return primaryColor;
        }

        public NotificationsThemeColors(int i) {
        }
    }
}
