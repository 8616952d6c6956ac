package app.notification2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The kinds of notification the app handles. The local store keeps a notification's type as the
 * constant's ordinal, so new constants go at the end.
 */
public enum NotificationType {
    NOTIFICATION_TYPE_0_W(0, NotificationModule.WORKAPP),
    NOTIFICATION_TYPE_1_W(1, NotificationModule.WORKAPP),
    NOTIFICATION_TYPE_4_W(4, NotificationModule.WORKAPP),
    NOTIFICATION_TYPE_0_C(0, NotificationModule.PRINOTOR),
    NOTIFICATION_TYPE_1_C(1, NotificationModule.PRINOTOR);

    @NotNull
    public static final Companion Companion = new Companion();

    /** The type's number in a payload's notification_type; unique only within its module. */
    public final int value;
    @NotNull
    public final NotificationModule module;

    NotificationType(int value, NotificationModule module) {
        this.value = value;
        this.module = module;
    }

    private static final List<NotificationType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Kotlin's entries: the constants in declaration order. */
    public static List<NotificationType> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type with this number in this module; null when there is none. */
        @Nullable
        public final NotificationType fromValue(int value, @NotNull NotificationModule module) {
            for (NotificationType type : ENTRIES) {
                if (type.value == value && type.module == module) {
                    return type;
                }
            }
            return null;
        }
    }
}
