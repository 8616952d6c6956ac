package app.notification;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A section of the notification list that the user can filter by: a card type
 * ({@link app.notificationgroup.CardTypeGroup}) or a notification channel
 * ({@link app.notificationgroup.ChannelGroup}). The id keys the section's row; a null name is
 * shown as "none".
 */
public abstract class NotificationGroup {
    /** Compose stability of a section passed to the configuration views (stable). */
    public static final int STABILITY = 0;

    @NotNull
    public final String id;
    @Nullable
    public final String name;

    protected NotificationGroup(@NotNull String id, @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }
}
