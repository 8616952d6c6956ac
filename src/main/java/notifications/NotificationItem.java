package notifications;

import app.navigation.DialogResultListener;
import app.notification2.Notification;
import app.ui.extensions.DateExtensionsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the notifications list: the notification's id, title and message, when it arrived
 * as a relative time ("5 min. ago"), whether it was seen, the navigation its tap opens (null:
 * none) and its buttons, each a label with its navigation (null: no buttons).
 */
public final class NotificationItem {
    @NotNull
    public final String id;
    @NotNull
    public final String title;
    @NotNull
    public final String message;
    @NotNull
    public final String detail;
    public final boolean seen;
    @Nullable
    public final DialogResultListener defaultAction;
    @Nullable
    public final List<Pair<String, DialogResultListener>> buttons;

    public NotificationItem(@NotNull Notification notification, @Nullable DialogResultListener defaultAction,
            @Nullable List<Pair<String, DialogResultListener>> buttons) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.id = notification.id;
        this.title = notification.title;
        this.message = notification.message;
        this.detail = DateExtensionsKt.getRelativeTimeSpan$default(notification.receivedAt.getTime(), 0, 1, null);
        this.seen = notification.isSeen;
        this.defaultAction = defaultAction;
        this.buttons = buttons;
    }
}
