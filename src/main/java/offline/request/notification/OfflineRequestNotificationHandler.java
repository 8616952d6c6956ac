/*
 * Applies the results carried by an offline-request notification to the pending requests and
 * reports them to the user. showNotification drives the whole flow. The parser splits the payload
 * into three lists of (id, result) pairs, one for each PendingRequestEventType. Each list is then
 * sent to the removal use case, to the informant and to analytics. A result equal to "true" counts
 * as a success and any other value counts as a failure, except the already-assigned message, which
 * is left out of the user summary. The final step may raise one summary notification.
 */
package offline.request.notification;

import app.analytics.AnalyticsTracker;

import android.content.Context;

import app.domain.servicedetails.PendingRequestEventType;

import events.RequestAnalyticsEvents;

import app.ui.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.notification2.ChannelNotification;
import app.notification2.NotificationListener;
import app.notification2.Notification;

import app.offline.PendingProcessingNotificationInformant;

import org.jetbrains.annotations.NotNull;

import app.util.AppResourceHelper;

import ui.R;

import app.offline2.OfflineRequestUseCase;

/**
 * The three inherited fields pushNotificationLauncher, saveNotificationUseCase and
 * coroutineIOLauncher are not set by this constructor; the factory or the members injector sets
 * them afterwards.
 */
public final class OfflineRequestNotificationHandler extends NotificationListener {
    /**
     * A result value equal to this string is treated as success everywhere in this class; any
     * other value, including null, is treated as failure.
     */
    @NotNull public static final String TRUE_STRING = "true";
    /**
     * Results carrying exactly this text are dropped before the summary, so they count neither as
     * successes nor as failures in its totals.
     */
    @NotNull public static final String ALREADY_ASSIGNED_MESSAGE = "User is already assigned to this Category";

    @NotNull public final OfflineRequestUseCase removePendingRequestUseCase;
    @NotNull public final OfflineRequestNotificationParser requestOfflineNotificationParser;
    @NotNull public final PendingProcessingNotificationInformant notificationInformant;
    @NotNull public final AppResourceHelper resourceManager;
    @NotNull public final AnalyticsTracker analytics;

    @Inject
    public OfflineRequestNotificationHandler(
            @NotNull OfflineRequestUseCase removePendingProcessingRequestUseCase,
            @NotNull OfflineRequestNotificationParser requestOfflineNotificationParser,
            @NotNull PendingProcessingNotificationInformant notificationInformant,
            @NotNull AppResourceHelper resourceManager,
            @NotNull AnalyticsTracker analytics
    ) {
        super(0);
        this.removePendingRequestUseCase = removePendingProcessingRequestUseCase;
        this.requestOfflineNotificationParser = requestOfflineNotificationParser;
        this.notificationInformant = notificationInformant;
        this.resourceManager = resourceManager;
        this.analytics = analytics;
    }

    @Override
    public void showNotification(@NotNull Notification notification, @NotNull Context context) {
        // The three lists follow the parser's rules: each list may be empty, and pairs keep the
        // order of the JSON entries.
        RequestOfflineNotification requestOfflineNotification = requestOfflineNotificationParser.parse(notification);

        // action for each type
        removePendingRequests(requestOfflineNotification.autoassignResultList, PendingRequestEventType.QUICK_AUTOASSIGN);
        // All three removals run before any informant call, so listeners told about a change see
        // the pending entries already gone.
        removePendingRequests(requestOfflineNotification.transitionResultList, PendingRequestEventType.QUICK_TRANSITION);
        removePendingRequests(requestOfflineNotification.startPlannedResultList, PendingRequestEventType.START_PLANNED);
        // This call gets the transition list, not the planned one, and it sends update signals for
        // every transition id whatever its result.
        reportPlannedCategories(requestOfflineNotification.transitionResultList);
        notifyAutoAssigned(requestOfflineNotification.autoassignResultList);
        notifyStartPlanned(requestOfflineNotification.startPlannedResultList);

        // One analytics event is sent per pair, including failures, tagged with the notification
        // id and the event type's name.
        trackRequestEvents(notification, requestOfflineNotification.autoassignResultList, PendingRequestEventType.QUICK_AUTOASSIGN);
        trackRequestEvents(notification, requestOfflineNotification.transitionResultList, PendingRequestEventType.QUICK_TRANSITION);
        trackRequestEvents(notification, requestOfflineNotification.startPlannedResultList, PendingRequestEventType.START_PLANNED);

        // transition and planned-start results whose value is not "true"
        List<Pair<String, String>> merged = CollectionsKt.toMutableList(requestOfflineNotification.transitionResultList);
        // The source lists are copied first, so appending here leaves the parsed notification
        // unchanged.
        merged.addAll(requestOfflineNotification.startPlannedResultList);
        List<Pair<String, String>> filteredAllCategories = new ArrayList<>();
        for (Pair<String, String> pair : merged) {
            // Intrinsics.areEqual is null-safe, so a null result counts as a failure and is kept.
            if (!Intrinsics.areEqual(pair.getSecond(), TRUE_STRING)) {
                filteredAllCategories.add(pair);
            }
        }
        // Failed transition and planned-start ids are reported as a batch deletion; the call is
        // made even when the filtered list is empty.
        reportTransitionedCategories(filteredAllCategories);

        // all results except those already assigned
        List<Pair<String, String>> messageList = CollectionsKt.toMutableList(requestOfflineNotification.autoassignResultList);
        messageList.addAll(requestOfflineNotification.transitionResultList);
        messageList.addAll(requestOfflineNotification.startPlannedResultList);
        List<Pair<String, String>> filteredMessageList = new ArrayList<>();
        for (Pair<String, String> pair : messageList) {
            // Filtering happens before the summary so already-assigned results change neither
            // count; for example, 3 results with one already-assigned give a total of 2.
            if (!Intrinsics.areEqual(pair.getSecond(), ALREADY_ASSIGNED_MESSAGE)) {
                filteredMessageList.add(pair);
            }
        }

        showResultMessage(filteredMessageList);
    }

    /**
     * Each auto-assign id triggers notifyRequestDeleted, one call per pair, whether or not the
     * result was "true".
     */
    public final void notifyAutoAssigned(List<Pair<String, String>> list) {
        for (Pair<String, String> pair : list) {
            notificationInformant.notifyRequestDeleted(pair.getFirst());
        }
    }

    /**
     * Collects the ids in list order and makes exactly one notifyBatchDeleted call, even for an
     * empty list.
     */
    public final void reportTransitionedCategories(List<Pair<String, String>> categoryList) {
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
        Iterator<Pair<String, String>> iterator = categoryList.iterator();
        while (iterator.hasNext()) {
            ids.add(iterator.next().getFirst());
        }
        notificationInformant.notifyBatchDeleted(ids);
    }

    /**
     * An id receives two signals here: first inside the batch update, then its own
     * notifyRequestUpdated, in that order.
     */
    public final void reportPlannedCategories(List<Pair<String, String>> categoryList) {
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
        Iterator<Pair<String, String>> iterator = categoryList.iterator();
        while (iterator.hasNext()) {
            ids.add(iterator.next().getFirst());
        }
        notificationInformant.notifyBatchUpdated(ids);
        for (Pair<String, String> pair : categoryList) {
            notificationInformant.notifyRequestUpdated(pair.getFirst());
        }
    }

    /**
     * Each planned-start id triggers notifyRequestReturned, whatever its result.
     */
    public final void notifyStartPlanned(List<Pair<String, String>> list) {
        for (Pair<String, String> pair : list) {
            notificationInformant.notifyRequestReturned(pair.getFirst());
        }
    }

    public final void showResultMessage(List<Pair<String, String>> messageList) {
        // With no results left after the already-assigned filter, nothing is shown.
        if (messageList.isEmpty()) return;

        List<Pair<String, String>> list = new ArrayList<>();
        Iterator<Pair<String, String>> iterator = messageList.iterator();
        while (iterator.hasNext()) {
            Pair<String, String> pair = iterator.next();
            // Only the failures are kept; if every remaining result was "true", the next check
            // returns without showing anything.
            if (!Intrinsics.areEqual(pair.getSecond(), TRUE_STRING)) {
                list.add(pair);
            }
        }

        // Only results whose value is not "true" are reported
        if (list.isEmpty()) return;

        int list_size = list.size();
        int message_size = messageList.size();
        String title, content;
        // When every counted result failed, the fixed failure texts are used. Otherwise the
        // partial texts apply; for example, 2 failures out of 5 select the plural form for 2,
        // formatted with 2 and 5.
        if (message_size == list_size) {
            title = resourceManager.getString(R.string.offline_requests_failed_title);
            content = resourceManager.getString(R.string.offline_requests_failed_message);
        } else {
            title = resourceManager.getString(R.string.offline_requests_partially_failed_title);
            content = resourceManager.getQuantityString(
                    R.plurals.offline_requests_partially_failed_message,
                    list_size, list_size, message_size
            );
        }
        // Each summary gets a fresh random UUID as its id, so repeated summaries appear as
        // separate notifications instead of replacing one another.
        dispatchNotification(
                RequestChangeChannelConfig.INSTANCE,
                new ChannelNotification(
                        StringExtensionsKt.randomUuid(),
                        title, content,
                        null, null, 24, null
                )
        );
    }

    public final void trackRequestEvents(
            Notification notification,
            List<Pair<String, String>> results,
            PendingRequestEventType type
    ) {
        for (Pair<String, String> result : results) {
            analytics.track(new RequestAnalyticsEvents.RequestEvent(notification.id, type.name(), result.getFirst()));
        }
    }

    /**
     * collectionSizeOrDefault returns the list size, or 10 for a non-collection, and is used only
     * as the initial capacity. Only the ids reach the use case; the result values are dropped.
     */
    public final void removePendingRequests(List<Pair<String, String>> types, PendingRequestEventType eventType) {
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator<Pair<String, String>> iterator = types.iterator();
        while (iterator.hasNext()) {
            ids.add(iterator.next().getFirst());
        }
        // The use case is called even when the id list is empty; the event type is passed by its
        // enum name.
        OfflineRequestUseCase.performAction$default(removePendingRequestUseCase, ids, eventType.name(), null, 4, null);
    }
}
