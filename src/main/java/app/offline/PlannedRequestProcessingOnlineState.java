/*
 * Serves planned requests while connected by calling remote use cases, and falls back to an
 * offline-mode sender that the router supplies once in the constructor. sendRequest either hands a
 * request the registry marks pending to that sender, or fetches the request's actions and gives
 * their names and custom actions to the listener. sendAssignment either sends filters assigned to
 * others through the offline sender, or loads the request detail. On the offline path, success is
 * wrapped so that a START_PLANNED event is also fetched. When that fetch answers, its first
 * pending item is tracked in analytics and saved as sent.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AnalyticsTracker;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.RequestActionUseCase;

import app.createrequest4.GetRequestDetailUseCase;

import app.folderpicker.SelectionListener;

import app.launch.LaunchEvent;

import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;

import app.domain.servicedetails.PendingProcessingRequestData;

import app.request2.ManualAction;
import app.request2.Request;
import app.request2.RequestAction;
import app.request2.RequestDetail;
import app.request2.RequestFilter;

import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Online sender for planned requests. Requests already pending, or of an offline filter, go to the
 * offline sender. A successful start through that sender also sends a START_PLANNED action.
 */
@StabilityInferred(parameters = 0)
public final class PlannedRequestProcessingOnlineState implements PendingRequestSender {

    @NotNull
    public final RequestActionUseCase fetchRequestActionUseCase;

    @NotNull
    public final SavePendingRequestsUseCase markPendingRequestAsSentUseCase;

    @NotNull
    public final AnalyticsTracker analytics;

    /**
     * Resolved once in the constructor for ConnectionMode.OFFLINE; both sendRequest and
     * sendAssignment delegate to this same instance.
     */
    @NotNull
    public final PendingRequestSender offlineState;

    @NotNull
    public final GetRequestDetailUseCase startPlannedRequestUseCase;

    @NotNull
    public final PendingRequestRegistry pendingProcessingRequestManager;

    @NotNull
    public final FetchEventsUseCase sendPendingProcessingRequestUseCase;

    public static final int $stable = 8;

    public PlannedRequestProcessingOnlineState(@NotNull RequestActionUseCase fetchRequestActionUseCase, @NotNull GetRequestDetailUseCase startPlannedRequestUseCase, @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase, @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase, @NotNull PendingRequestRegistry pendingProcessingRequestManager, @NotNull AnalyticsTracker analytics, @NotNull RequestProcessorRouter plannedRequestProcessingNetworkStateFactory) {
        Intrinsics.checkNotNullParameter(fetchRequestActionUseCase, "fetchRequestActionUseCase");
        Intrinsics.checkNotNullParameter(startPlannedRequestUseCase, "startPlannedRequestUseCase");
        Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
        Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(plannedRequestProcessingNetworkStateFactory, "plannedRequestProcessingNetworkStateFactory");
        this.fetchRequestActionUseCase = fetchRequestActionUseCase;
        this.startPlannedRequestUseCase = startPlannedRequestUseCase;
        this.sendPendingProcessingRequestUseCase = sendPendingProcessingRequestUseCase;
        this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
        this.pendingProcessingRequestManager = pendingProcessingRequestManager;
        this.analytics = analytics;
        // In routeFor$default, mask 2 leaves the router's second parameter at its default, so only
        // the connection mode is chosen here.
        this.offlineState = RequestProcessorRouter.routeFor$default(plannedRequestProcessingNetworkStateFactory, ConnectionMode.OFFLINE, null, 2, null);
    }

    /**
     * Static bridge that runs the fetchEvents callback handler; it adds no logic of its own.
     */
    public static Unit dispatchPendingRequestSent(PlannedRequestProcessingOnlineState plannedRequestProcessingOnlineState, Pair pair) {
        return sendPendingRequest$lambda$0(plannedRequestProcessingOnlineState, pair);
    }

    /**
     * Static bridge that runs the offline success wrapper; it adds no logic of its own.
     */
    public static Unit dispatchPlannedRequestStarted(PlannedRequestProcessingOnlineState plannedRequestProcessingOnlineState, Function1 onSuccess, Request request) {
        return startPlannedRequest$lambda$2(plannedRequestProcessingOnlineState, onSuccess, request);
    }

    /**
     * Asks the events use case for the given action on this request and service; whatever comes
     * back through the callback is handled by sendPendingRequest$lambda$0.
     */
    private final void sendPendingRequest(String requestId, String action, String serviceId) {
        this.sendPendingProcessingRequestUseCase.fetchEvents(requestId, action, serviceId, pair -> sendPendingRequest$lambda$0(this, pair));
    }

    // Reports the first pending request of the result and marks it as sent.
    public static final Unit sendPendingRequest$lambda$0(PlannedRequestProcessingOnlineState plannedRequestProcessingOnlineState, Pair pair) {
        PendingProcessingRequestData pendingProcessingRequestData;
        // A null pair, a null second element or an empty list skips both analytics and saving; the
        // handler still returns Unit.
        if (pair != null) {
            List list = (List) pair.getSecond();
            if (list != null && (pendingProcessingRequestData = (PendingProcessingRequestData) CollectionsKt.firstOrNull(list)) != null) {
                // Only the first item is reported and saved, and any further items in the list are
                // ignored; the pair's first element is cast to String for the event.
                plannedRequestProcessingOnlineState.analytics.track(new LaunchEvent.ActionStarted((String) pair.getFirst(), pendingProcessingRequestData));
                // The item is wrapped in a one-element list, and mask 2 leaves the use case's
                // second parameter at its default.
                SavePendingRequestsUseCase.execute$default(plannedRequestProcessingOnlineState.markPendingRequestAsSentUseCase, CollectionsKt.listOf(pendingProcessingRequestData), null, 2, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Success wrapper for sendAssignment's offline path: it first requests the START_PLANNED event
     * for the started request, then forwards that request to the caller's onSuccess.
     */
    public static final Unit startPlannedRequest$lambda$2(PlannedRequestProcessingOnlineState plannedRequestProcessingOnlineState, Function1 onSuccess, Request it) {
        String serviceId;
        Intrinsics.checkNotNullParameter(it, "it");
        String requestId = it.getId();
        ServiceNode serviceNode = it.details;
        if (serviceNode != null) {
            serviceId = serviceNode.id;
        } else {
            serviceId = null;
        }
        // A request with no details, or details whose id is null, sends an empty service id
        // instead of null; for example, details == null gives serviceId "".
        if (serviceId == null) {
            serviceId = "";
        }
        plannedRequestProcessingOnlineState.sendPendingRequest(requestId, "START_PLANNED", serviceId);
        // Runs right after the fetch is issued, so onSuccess does not depend on what the event
        // fetch returns.
        onSuccess.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * A non-null filter assigned to others goes through the offline sender; a null filter or any
     * other filter loads the request detail online, and that path sends no START_PLANNED event.
     */
    @Override
    public void sendAssignment(@NotNull Request request, @Nullable RequestFilter requestFilter, @NotNull final Function1<? super Request, Unit> onSuccess, @NotNull Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        if (requestFilter != null && requestFilter.isAssignedToOthers()) {
            this.offlineState.sendAssignment(request, requestFilter, started -> startPlannedRequest$lambda$2(this, onSuccess, started), onFail);
        } else {
            this.startPlannedRequestUseCase.getRequestDetail(request, new JurisdictionCallback<RequestDetail>() {
                @Override
                public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    // The error response is dropped, so onFail gets no details about the failure.
                    onFail.invoke();
                }

                @Override
                public void onSuccess(@NotNull RequestDetail result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    // The caller receives the loaded RequestDetail, not the request that was
                    // passed in.
                    onSuccess.invoke(result);
                }
            });
        }
    }

    /**
     * Pending requests go unchanged to the offline sender, which then owns the callback; all
     * others have their actions fetched by request id.
     */
    @Override
    public void sendRequest(@NotNull Request request, @NotNull final SelectionListener callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (this.pendingProcessingRequestManager.isPending(request.getId())) {
            this.offlineState.sendRequest(request, callback);
        } else {
            this.fetchRequestActionUseCase.fetchRequestAction(request.getId(), new JurisdictionCallback<RequestAction>() {
                @Override
                public void onError(@NotNull DataSourceResponse dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    // On error the listener gets only an empty name list, and onActionsChanged is
                    // not called.
                    callback.onNamesChanged(EmptyList.INSTANCE);
                }

                @Override
                public void onSuccess(@NotNull RequestAction result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    List<ManualAction> list = result.manualActionList;
                    // Names keep the order of manualActionList, and a null name becomes an empty
                    // string so the sizes still match; for example, ["A", null] gives ["A", ""].
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ManualAction manualAction : list) {
                        String name = manualAction.name;
                        if (name == null) {
                            name = "";
                        }
                        arrayList.add(name);
                    }
                    callback.onNamesChanged(arrayList);
                    // The names are always delivered before the custom action list.
                    callback.onActionsChanged(result.customManualActionList);
                }
            });
        }
    }
}
