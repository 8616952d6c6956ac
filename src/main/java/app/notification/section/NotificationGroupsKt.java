package app.notification.section;

import app.domain.model.CardType;
import app.notification.NotificationGroup;
import app.notificationgroup.CardTypeGroup;

import org.jetbrains.annotations.NotNull;

/** Sample notification sections for the configuration views' previews. */
public final class NotificationGroupsKt {

    private NotificationGroupsKt() {
    }

    /** A requests section whose id is the given number. */
    @NotNull
    public static final NotificationGroup notificationGroup(int id) {
        return new CardTypeGroup(String.valueOf(id), "Requests", CardType.DEFAULT_FILTER);
    }

    /** Kotlin's default-arguments form: a set bit 0 leaves the id at its default, 0. */
    public static NotificationGroup notificationGroup$default(int id, int mask, Object marker) {
        return notificationGroup((mask & 1) != 0 ? 0 : id);
    }
}
