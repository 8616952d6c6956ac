package app.notification2;

import android.app.PendingIntent;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A system notification ready to be shown on a channel: its id, texts, the intent its tap sends
 * (null: none) and its buttons (null: none).
 */
public final class ChannelNotification {

    @NotNull
    public final String id;
    @Nullable
    public final String title;
    @Nullable
    public final String message;
    @Nullable
    public final PendingIntent contentIntent;
    @Nullable
    public final List<Action> actions;

    public ChannelNotification(@NotNull String id, @Nullable String title, @Nullable String message,
            @Nullable PendingIntent contentIntent, @Nullable List<Action> actions) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.message = message;
        this.contentIntent = contentIntent;
        this.actions = actions;
    }

    /** Kotlin default-argument bridge: mask bit 8 drops the content intent, bit 16 the buttons. */
    public ChannelNotification(String id, String title, String message, PendingIntent contentIntent, List<Action> actions,
            int mask, DefaultConstructorMarker marker) {
        this(id, title, message, (mask & 8) != 0 ? null : contentIntent, (mask & 16) != 0 ? null : actions);
    }

    /** A notification button: its label and the intent its tap sends. */
    public static final class Action {
        @NotNull
        public final String key;
        @Nullable
        public final PendingIntent intent;

        public Action(@NotNull String key, @Nullable PendingIntent intent) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.intent = intent;
        }
    }
}
