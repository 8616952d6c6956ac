/*
 * Routes an incoming Notification to the NotificationListener registered for its type, and lets
 * that listener supply navigation, action pairs, a renderer or the display itself. Listener lookup
 * goes through the injected NotificationMap, and card types come from the injected
 * NotificationTypeCardTypeRelations. Every notification method follows the same shape: find the
 * listener by notification.type, then delegate to it. When no listener is registered the method
 * returns null, so callers must treat null as a type that is not handled.
 */
package app.notification2;

import android.content.Context;

import app.domain.model.CardType;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The dispatcher holds specific Listener that are responsible for specification of the action
 * behavior triggered by the incoming notification.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationDispatcher {

    public static final int STABLE_VERSION = 8;

    public final NotificationTypeCardTypeRelations notificationTypeCardTypeRelations;
    /**
     * Keyed by NotificationType. A missing entry makes dispatch, collectActions, getRenderer and
     * showNotification return null.
     */
    public final NotificationMap notificationListeners;

    @Inject
    public NotificationDispatcher(@NotNull NotificationTypeCardTypeRelations notificationTypeCardTypeRelations, @NotNull NotificationMap notificationListeners) {
        Intrinsics.checkNotNullParameter(notificationTypeCardTypeRelations, "notificationTypeCardTypeRelations");
        Intrinsics.checkNotNullParameter(notificationListeners, "notificationListeners");
        this.notificationTypeCardTypeRelations = notificationTypeCardTypeRelations;
        this.notificationListeners = notificationListeners;
    }

    @Nullable
    public final NotificationAction dispatch(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationListener findListener = findListener(notification.type);
        if (findListener != null) {
            return findListener.resolveNavigation(notification);
        }
        return null;
    }

    @Nullable
    public final List<Pair<String, NotificationAction>> collectActions(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationListener findListener = findListener(notification.type);
        if (findListener != null) {
            return findListener.resolveNotificationPairs(notification);
        }
        return null;
    }

    @NotNull
    public final CardType getCardType(@NotNull NotificationType notificationType) {
        Intrinsics.checkNotNullParameter(notificationType, "<this>");
        // A type without an entry in the relations map falls back to CardType.DEFAULT_CARD, so a
        // missing mapping yields that card rather than null.
        CardType cardType = (CardType) notificationTypeCardTypeRelations.get(notificationType);
        return cardType == null ? CardType.DEFAULT_CARD : cardType;
    }

    @Nullable
    public final NotificationListener findListener(@NotNull NotificationType notificationType) {
        Intrinsics.checkNotNullParameter(notificationType, "<this>");
        return (NotificationListener) notificationListeners.get(notificationType);
    }

    @NotNull
    public final Set<NotificationType> getNotificationTypes() {
        // Returns the live key view of the relations' LinkedHashMap, in insertion order. Later
        // changes to the relations show through this set, and removing an element from it removes
        // the mapping.
        return notificationTypeCardTypeRelations.map.keySet();
    }

    @Nullable
    public final NotificationNavigation getRenderer(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationListener findListener = findListener(notification.type);
        if (findListener != null) {
            return findListener.createHandler();
        }
        return null;
    }

    @Nullable
    public final Unit showNotification(@Nullable Notification notification, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null notification yields null without any listener lookup. The context is checked
        // first, so a null context throws even in that case.
        if (notification == null) {
            return null;
        }
        NotificationListener findListener = findListener(notification.type);
        Unit unit = null;
        NotificationListener notificationListener = null;
        if (findListener != null) {
            findListener.showNotification(notification, context);
            notificationListener = findListener;
        }
        // Unit signals that a listener handled the display. Null means either there was no
        // notification or no listener exists for its type, and nothing was shown.
        if (notificationListener != null) {
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
