/*
 * Resolves where a broadcast notification leads by parsing it into a primary action and a list of
 * labelled buttons, then handing each inner notification to the renderer the dispatcher returns
 * for it. Both public methods parse the incoming notification again on each call, so nothing is
 * cached between them. A missing inner notification or a missing renderer yields null for that
 * slot instead of an exception.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nBroadcastNotificationNavigationData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BroadcastNotificationNavigationData.kt\ncom/zenvemex/android_base/notification/BroadcastNotificationNavigationData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,27:1\n1563#2:28\n1634#2,3:29\n*S KotlinDebug\n*F\n+ 1 BroadcastNotificationNavigationData.kt\ncom/zenvemex/android_base/notification/BroadcastNotificationNavigationData\n*L\n16#1:28\n16#1:29,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class BroadcastNotificationHandler2 implements NotificationNavigation {

    // Splits a broadcast notification into its primary action and its button list; each resolve
    // method uses it afresh.
    @NotNull
    private final BroadcastNotificationParser broadcastNotificationParser;

    // Maps an inner notification to the NotificationNavigation that resolves it; a null renderer
    // is passed on as a null action.
    @NotNull
    private final NotificationDispatcher notificationTypeMatcher;
    public static final int STABILITY_VERSION = 8;

    @Inject
    public BroadcastNotificationHandler2(@NotNull NotificationDispatcher notificationTypeMatcher, @NotNull BroadcastNotificationParser broadcastNotificationParser) {
        Intrinsics.checkNotNullParameter(notificationTypeMatcher, "notificationTypeMatcher");
        Intrinsics.checkNotNullParameter(broadcastNotificationParser, "broadcastNotificationParser");
        this.notificationTypeMatcher = notificationTypeMatcher;
        this.broadcastNotificationParser = broadcastNotificationParser;
    }

    // Returns one pair per parsed button, in the same order and with the same label, so the result
    // always has as many entries as the button list. A button whose inner notification or renderer
    // is null keeps its label with a null action; for example buttons [("Open", n1), ("Later",
    // null)] give [("Open", action of n1), ("Later", null)].
    @Override // app.notification2.NotificationNavigation
    @NotNull
    public List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
        NotificationNavigation renderer;
        Intrinsics.checkNotNullParameter(notification, "notification");
        List<Pair<String, Notification>> list = this.broadcastNotificationParser.parse(notification).getButtonList();
        // Presizes to the list's size, and uses 10 only when the input isn't a Collection.
        ArrayList<Pair<String, NotificationAction>> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Pair<String, Notification> pair : list) {
            String key = pair.component1();
            Notification pairNotification = pair.component2();
            arrayList.add(new Pair<>(key, (pairNotification == null || (renderer = this.notificationTypeMatcher.getRenderer(pairNotification)) == null) ? null : renderer.resolveNavigation(pairNotification)));
        }
        return arrayList;
    }

    // Resolves only the parsed primary action and returns null when the broadcast has none or no
    // renderer claims it, so callers must handle a null result.
    @Override // app.notification2.NotificationNavigation
    @Nullable
    public NotificationAction resolveNavigation(@NotNull Notification notification) {
        NotificationNavigation renderer;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Notification notification2 = this.broadcastNotificationParser.parse(notification).getPrimaryAction();
        if (notification2 == null || (renderer = this.notificationTypeMatcher.getRenderer(notification2)) == null) {
            return null;
        }
        return renderer.resolveNavigation(notification2);
    }
}
