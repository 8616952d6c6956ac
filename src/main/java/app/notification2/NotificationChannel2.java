package app.notification2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A system notification channel that the app posts on: its id (Android keys the user's settings
 * of a channel by it), the string resources of its name and description, whether its
 * notifications show a badge, light the LED and vibrate, and its importance
 * (android.app.NotificationManager.IMPORTANCE_*). Each channel is a subclass with fixed values.
 */
public abstract class NotificationChannel2 {
    /** Compose stability flags of a channel: every field is final and immutable. */
    public static final int STABLE_VERSION = 0;
    @NotNull
    public final String id;
    public final int name;
    public final int description;
    public final boolean showBadge;
    public final boolean enableLights;
    public final boolean enableVibration;
    public final int importance;

    public NotificationChannel2(@NotNull String id, int name, int description, boolean showBadge, boolean enableLights,
            boolean enableVibration, int importance) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.description = description;
        this.showBadge = showBadge;
        this.enableLights = enableLights;
        this.enableVibration = enableVibration;
        this.importance = importance;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final int getName() {
        return this.name;
    }

    public final int getDescription() {
        return this.description;
    }

    public final boolean getShowBadge() {
        return this.showBadge;
    }

    public final boolean getEnableLights() {
        return this.enableLights;
    }

    public final boolean getEnableVibration() {
        return this.enableVibration;
    }

    public final int getImportance() {
        return this.importance;
    }
}
