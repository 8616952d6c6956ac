/*
 * Routes sends and assignments for a request by whether its id is in the in-process set. Ids not
 * in the set go to the ONLINE handler, and ids in the set go to the OFFLINE handler; both handlers
 * are fetched once from the router at construction. After a successful OFFLINE assignment, the
 * processor records a START_PLANNED event for the request's current node and then calls the
 * caller's onSuccess. The event call's own callback tracks the first pending request it returns
 * and marks that request as sent. The lambda bodies live in static methods, with call* forwarders
 * beside them.
 */
package app.offline;

import app.servicenode.ServiceNode;
import app.folderpicker.SelectionListener;
import app.launch.LaunchEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.analytics.AnalyticsTracker;
import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;
import app.domain.servicedetails.PendingProcessingRequestData;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.Request;
import app.request2.RequestFilter;

import java.util.List;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class PendingRequestProcessor implements PendingRequestSender {
    public static final int $stable = 8;
    /**
     * Looked up on every call to choose the route; the processor keeps the set it was given and
     * never changes it itself.
     */
    @NotNull
    public final Set<String> requestInProcess;
    /**
     * Handler for requests whose id is not in the in-process set.
     */
    @NotNull
    public final PendingRequestSender onlineStateHandler;
    /**
     * Handler for requests whose id is in the set; onOfflineAssigned wraps its assignment success
     * callback.
     */
    @NotNull
    public final PendingRequestSender offlineStateHandler;
    @NotNull
    public final FetchEventsUseCase sendPendingUseCase;
    @NotNull
    public final SavePendingRequestsUseCase markSentUseCase;
    @NotNull
    public final AnalyticsTracker analytics;

    public PendingRequestProcessor(@NotNull Set<String> requestInProcess, @NotNull RequestProcessorRouter plannedRequestProcessingNetworkStateFactory, @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase, @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase, @NotNull AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(requestInProcess, "requestInProcess");
        Intrinsics.checkNotNullParameter(plannedRequestProcessingNetworkStateFactory, "plannedRequestProcessingNetworkStateFactory");
        Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
        Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");

        this.requestInProcess = requestInProcess;
        this.sendPendingUseCase = sendPendingProcessingRequestUseCase;
        this.markSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
        // Mask 2 follows the Kotlin default-argument convention: routeFor's default replaces the
        // second argument, which is passed as null here.
        this.onlineStateHandler = RequestProcessorRouter.routeFor$default(plannedRequestProcessingNetworkStateFactory, ConnectionMode.ONLINE, null, 2, null);
        this.offlineStateHandler = RequestProcessorRouter.routeFor$default(plannedRequestProcessingNetworkStateFactory, ConnectionMode.OFFLINE, null, 2, null);
    }

    // Static bridges to the lambda bodies below.
    public static Unit callOnPendingRequestSent(PendingRequestProcessor processor, Pair result) {
        return onPendingRequestSent(processor, result);
    }

    public static Unit callNoOpOnNotInProcess() {
        return Unit.INSTANCE;
    }

    public static Unit callOnOfflineAssigned(PendingRequestProcessor processor, Function1 onSuccess, Request request) {
        return onOfflineAssigned(processor, onSuccess, request);
    }

    public static Unit callSendOffline(PendingRequestProcessor processor, Request request, SelectionListener callback) {
        return sendOffline(processor, request, callback);
    }

    public static Unit callSendOnline(PendingRequestProcessor processor, Request request, SelectionListener callback) {
        return sendOnline(processor, request, callback);
    }

    public static Unit callNoOpOnInProcess() {
        return Unit.INSTANCE;
    }

    public static Unit callAssignOnline(PendingRequestProcessor processor, Request request, RequestFilter requestTypeFilter, Function1 onSuccess, Function0 onFail) {
        return assignOnline(processor, request, requestTypeFilter, onSuccess, onFail);
    }

    public static Unit callAssignOffline(PendingRequestProcessor processor, Request request, RequestFilter requestTypeFilter, Function0 onFail, Function1 onSuccess) {
        return assignOffline(processor, request, requestTypeFilter, onFail, onSuccess);
    }

    public static void runIfNotInProcessWithDefault(PendingRequestProcessor processor, String requestId, Function0 onNotInProcess, Function0 onInProcess, int mask, Object marker) {
        // Each set mask bit swaps an action for a no-op: bit 2 replaces onNotInProcess and bit 4
        // replaces onInProcess. With mask 6, both become no-ops and the call does nothing either
        // way.
        processor.runIfNotInProcess(requestId, (mask & 2) != 0 ? new NoOpAction(0) : onNotInProcess, (mask & 4) != 0 ? new NoOpAction2(0) : onInProcess);
    }

    public static final Unit noOpOnNotInProcess() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpOnInProcess() {
        return Unit.INSTANCE;
    }

    public static final Unit sendOnline(PendingRequestProcessor processor, Request request, SelectionListener callback) {
        processor.onlineStateHandler.sendRequest(request, callback);
        return Unit.INSTANCE;
    }

    public static final Unit sendOffline(PendingRequestProcessor processor, Request request, SelectionListener callback) {
        processor.offlineStateHandler.sendRequest(request, callback);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the pair, its second element and that list's first item are all non-null; the
     * first element is read as the string id for the analytics event. Only the first pending
     * request is tracked and passed on, as a one-item list, to the mark-sent use case. For
     * example, ("r1", [p1, p2]) tracks and marks p1 alone, while ("r1", []) does nothing.
     */
    public static final Unit onPendingRequestSent(PendingRequestProcessor processor, Pair result) {
        if (result != null) {
            List list = (List) result.getSecond();
            if (list != null) {
                PendingProcessingRequestData pendingRequest = (PendingProcessingRequestData) CollectionsKt.firstOrNull(list);
                if (pendingRequest != null) {
                    processor.analytics.track(new LaunchEvent.PendingRequestSent((String) result.getFirst(), pendingRequest));
                    SavePendingRequestsUseCase.execute$default(processor.markSentUseCase, CollectionsKt.listOf(pendingRequest), null, 2, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit assignOnline(PendingRequestProcessor processor, Request request, RequestFilter requestTypeFilter, Function1 onSuccess, Function0 onFail) {
        processor.onlineStateHandler.sendAssignment(request, requestTypeFilter, onSuccess, onFail);
        return Unit.INSTANCE;
    }

    public static final Unit assignOffline(PendingRequestProcessor processor, Request request, RequestFilter requestTypeFilter, Function0 onFail, Function1 onSuccess) {
        // The caller's onSuccess is wrapped so that the status update runs before it, while onFail
        // is passed through unchanged.
        processor.offlineStateHandler.sendAssignment(request, requestTypeFilter, assigned -> onOfflineAssigned(processor, onSuccess, assigned), onFail);
        return Unit.INSTANCE;
    }

    /**
     * Falls back to an empty string when details is null, so the status update always gets a
     * non-null stage id; the same request is then handed to onSuccess.
     */
    public static final Unit onOfflineAssigned(PendingRequestProcessor processor, Function1 onSuccess, Request it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        ServiceNode serviceNode = it.details;
        String nodeId;
        if (serviceNode != null) {
            nodeId = serviceNode.id;
        } else {
            nodeId = null;
        }
        processor.updateRequestStatus(id, "START_PLANNED", nodeId == null ? "" : nodeId);
        onSuccess.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * For example, with requestInProcess = {"r1"}, request r2 goes to the ONLINE handler and r1 to
     * the OFFLINE handler; the callback is forwarded unchanged in both cases.
     */
    @Override
    public void sendRequest(@NotNull Request request, @NotNull SelectionListener callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");

        runIfNotInProcess(
                request.getId(),
                () -> sendOnline(this, request, callback),
                () -> sendOffline(this, request, callback));
    }

    /**
     * Uses the same split as sendRequest, but only the OFFLINE path adds the START_PLANNED status
     * update before onSuccess.
     */
    @Override
    public void sendAssignment(@NotNull Request request, @Nullable RequestFilter requestTypeFilter, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");

        runIfNotInProcess(
                request.getId(),
                () -> assignOnline(this, request, requestTypeFilter, onSuccess, onFail),
                () -> assignOffline(this, request, requestTypeFilter, onFail, onSuccess));
    }

    /**
     * Exactly one of the two actions runs, chosen by whether requestId is in the set.
     */
    public final void runIfNotInProcess(String requestId, Function0<Unit> onNotInProcess, Function0<Unit> onInProcess) {
        if (this.requestInProcess.contains(requestId)) {
            onInProcess.invoke();
        } else {
            onNotInProcess.invoke();
        }
    }

    /**
     * The result callback feeds onPendingRequestSent; when it fires depends on fetchEvents.
     */
    public final void updateRequestStatus(String requestId, String eventType, String stageId) {
        this.sendPendingUseCase.fetchEvents(requestId, eventType, stageId, result -> onPendingRequestSent(this, result));
    }
}
