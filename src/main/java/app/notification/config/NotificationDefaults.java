/*
 * Holds message constants for the notification configuration screen. SpacingDefaults.spacing is
 * built once, when its class is first initialized, as a code message for the notification save
 * error, and the view model shows it when saving a toggle fails.
 */
package app.notification.config;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.Message2;

import resources.MessageIds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NotificationDefaults {
    public static final int stableFlag = 0;
    @NotNull
    public static final NotificationDefaults INSTANCE = new NotificationDefaults(0);

    public NotificationDefaults() {
    }

    public NotificationDefaults(int unused) {
    }

    @StabilityInferred(parameters = 0)
    public static final class SpacingDefaults {
        @NotNull
        public static final SpacingDefaults INSTANCE = new SpacingDefaults(0);

        @NotNull
        public static final Message2 spacing;
        public static final int stableFlag;

        public SpacingDefaults() {
        }

        static {
            // Both fields are assigned in this static block, so reading the field directly or
            // through getSpacing yields the same instance.
            spacing = new Message2.CodeMessage(MessageIds.MessageIdGroup.notificationSaveError);
            stableFlag = 8;
        }

        @NotNull
        public final Message2 getSpacing() {
            return spacing;
        }

        public SpacingDefaults(int unused) {
        }
    }
}
