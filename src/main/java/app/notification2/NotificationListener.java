/*
 * Base class for notification listeners that turns a parsed Notification into a posted system
 * notification. postNotification starts a NotificationFlowJob on the injected IO launcher, then
 * builds a content PendingIntent and a list of action buttons from the handler that createHandler
 * supplies, and passes the result to dispatchNotification, which hands it to the push launcher.
 * createHandler returns null unless overridden, so such a listener posts a notification that opens
 * the launcher and carries no action buttons. The injected fields must be set before
 * postNotification or the getters are called.
 */
package app.notification2;

import app.infrastructure.AppScopeLauncher;
import app.notifications.NotificationFlowJob;
import app.ui.extensions.ContextExtensionsKt;

import android.app.PendingIntent;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nModuleNotificationListener.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModuleNotificationListener.kt\ncom/zenvemex/android_base/notification/ModuleNotificationListener\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,93:1\n1583#2,11:94\n1878#2,2:105\n1880#2:108\n1594#2:109\n1#3:107\n*S KotlinDebug\n*F\n+ 1 ModuleNotificationListener.kt\ncom/zenvemex/android_base/notification/ModuleNotificationListener\n*L\n79#1:94,11\n79#1:105,2\n79#1:108\n79#1:109\n79#1:107\n*E\n"})
@StabilityInferred(parameters = 0)
public abstract class NotificationListener {

    // Runs the NotificationFlowJob that postNotification launches; read through
    // getCoroutineIOLauncher.
    @Inject
    public AppScopeLauncher coroutineIOLauncher;

    // Shows the finished ChannelNotification in dispatchNotification.
    @Inject
    public PushNotificationLauncher pushNotificationLauncher;

    @Inject
    public NotificationDetailUseCase saveNotificationUseCase;
    public static final int STABILITY_VERSION = 8;

    public NotificationListener() {
    }

    // The int argument is ignored; this behaves like the no-argument constructor.
    public NotificationListener(int i) {
    }

    public abstract void showNotification(@NotNull Notification notification, @NotNull Context context);

    // Throws UninitializedPropertyAccessException when the field was never injected; the trailing
    // return null is never reached because that call always throws. The other two getters work the
    // same way.
    @NotNull
    public final AppScopeLauncher getCoroutineIOLauncher() {
        AppScopeLauncher appScopeLauncher = this.coroutineIOLauncher;
        if (appScopeLauncher != null) {
            return appScopeLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coroutineIOLauncher");
        return null;
    }

    @NotNull
    public final PushNotificationLauncher getPushNotificationLauncher() {
        PushNotificationLauncher pushNotificationLauncher = this.pushNotificationLauncher;
        if (pushNotificationLauncher != null) {
            return pushNotificationLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pushNotificationLauncher");
        return null;
    }

    @NotNull
    public final NotificationDetailUseCase getSaveNotificationUseCase() {
        NotificationDetailUseCase notificationDetailUseCase = this.saveNotificationUseCase;
        if (notificationDetailUseCase != null) {
            return notificationDetailUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("saveNotificationUseCase");
        return null;
    }

    // The setters reject null through checkNotNullParameter, so a field can go from unset to set
    // but never back to null.
    public final void setCoroutineIOLauncher(@NotNull AppScopeLauncher coroutineIOLauncher) {
        Intrinsics.checkNotNullParameter(coroutineIOLauncher, "<set-?>");
        this.coroutineIOLauncher = coroutineIOLauncher;
    }

    public final void setPushNotificationLauncher(@NotNull PushNotificationLauncher pushNotificationLauncher) {
        Intrinsics.checkNotNullParameter(pushNotificationLauncher, "<set-?>");
        this.pushNotificationLauncher = pushNotificationLauncher;
    }

    public final void setSaveNotificationUseCase(@NotNull NotificationDetailUseCase saveNotificationUseCase) {
        Intrinsics.checkNotNullParameter(saveNotificationUseCase, "<set-?>");
        this.saveNotificationUseCase = saveNotificationUseCase;
    }

    // Asks createHandler for a new handler on each call and returns null when it gives none, which
    // is the default.
    @Nullable
    public final NotificationAction resolveNavigation(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationNavigation createHandler = createHandler();
        if (createHandler != null) {
            return createHandler.resolveNavigation(notification);
        }
        return null;
    }

    // Same delegation for button pairs; null here means no handler, which differs from an empty
    // list, meaning a handler with no buttons.
    @Nullable
    public final List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        NotificationNavigation createHandler = createHandler();
        if (createHandler != null) {
            return createHandler.resolveNotificationPairs(notification);
        }
        return null;
    }

    // Returns no handler unless overridden; overriding it is what enables navigation and action
    // buttons.
    @Nullable
    public NotificationNavigation createHandler() {
        return null;
    }

    public final void postNotification(@NotNull Notification notification, @NotNull NotificationChannel2 channelConfig, @NotNull Context context) {
        PendingIntent pendingIntent;
        List<ChannelNotification.Action> list;
        String key;
        ChannelNotification.Action notificationAction;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(channelConfig, "channelConfig");
        Intrinsics.checkNotNullParameter(context, "context");
        // The job is started before the notification is built and receives this listener and the
        // notification.
        NotificationFlowJob notificationFlowJob = new NotificationFlowJob(this, notification, null);
        getCoroutineIOLauncher().launch(notificationFlowJob);
        String id = notification.getId();
        String title = notification.getTitle();
        String message = notification.getMessage();
        // Called before resolveNotificationPairs; each asks createHandler for its own handler.
        NotificationAction resolveNavigation = resolveNavigation(notification);
        // Falls back to a launcher PendingIntent when there is no resolved navigation or the
        // activity intent comes back null.
        if (resolveNavigation == null || (pendingIntent = ContextExtensionsKt.createActivityPendingIntent$default(context, resolveNavigation.getClazz(), resolveNavigation.getExtras(), null, 0, 12, null)) == null) {
            pendingIntent = ContextExtensionsKt.createLauncherPendingIntent(context);
        }
        List<Pair<String, NotificationAction>> listResolveNotificationPairs = resolveNotificationPairs(notification);
        if (listResolveNotificationPairs != null) {
            list = new ArrayList<>();
            // Indices count every pair, including those skipped for a null action, so request
            // codes can have gaps: pairs [("Open", a), ("Skip", null), ("Map", b)] yield Open with
            // code 1 and Map with code 3.
            for (IndexedValue<Pair<String, NotificationAction>> indexedValue : CollectionsKt.withIndex(listResolveNotificationPairs)) {
                Pair<String, NotificationAction> pair = indexedValue.component2();
                NotificationAction navigation = pair.component2();
                if (navigation != null) {
                    key = pair.component1();
                    // each action gets its own request code, counted from 1
                    notificationAction = new ChannelNotification.Action(key, ContextExtensionsKt.createActivityPendingIntent$default(context, navigation.getClazz(), navigation.getExtras(), null, indexedValue.component1() + 1, 4, null));
                } else {
                    notificationAction = null;
                }
                if (notificationAction != null) {
                    list.add(notificationAction);
                }
            }
        } else {
            // Without a handler the action list stays null rather than empty.
            list = null;
        }
        dispatchNotification(channelConfig, new ChannelNotification(id, title, message, pendingIntent, list));
    }

    // Shows a ChannelNotification directly through the push launcher, skipping the job launch and
    // navigation resolution that postNotification performs.
    public final void dispatchNotification(@NotNull NotificationChannel2 channelConfig, @NotNull ChannelNotification notification) {
        Intrinsics.checkNotNullParameter(channelConfig, "channelConfig");
        Intrinsics.checkNotNullParameter(notification, "notification");
        getPushNotificationLauncher().show(channelConfig, notification);
    }
}
