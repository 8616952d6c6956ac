package app.notification2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of notification the app handles. The local store keeps a notification's type as the
 * constant's ordinal, so new constants go at the end.
 */
public enum NotificationType {
    NOTIFICATION_TYPE_0_W,
    NOTIFICATION_TYPE_1_W,
    NOTIFICATION_TYPE_4_W,
    NOTIFICATION_TYPE_0_C,
    NOTIFICATION_TYPE_1_C;

    private static final List<NotificationType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Kotlin's entries: the constants in declaration order. */
    public static List<NotificationType> getEntries() {
        return ENTRIES;
    }
}
