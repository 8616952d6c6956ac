/*
 * Sends four request actions to one of two RequestProcessingHandler instances that the factory
 * builds for ONLINE and OFFLINE mode. The choice is made per call: a request whose id is absent
 * from the requestInProcess set goes online with the caller's callbacks unchanged, and one whose
 * id is present goes offline with wrapped callbacks. On the offline path, transition and assignee
 * success first dispatch a quick action through fetchEvents, and then the caller's onSuccess runs.
 * The first pending item in that action's result is tracked in analytics and marked sent. The set
 * is the caller's own instance, assigned directly, so changes the caller makes to it steer later
 * calls.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AnalyticsTracker;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.folderpicker.FolderDialogCallbacks;
import app.launch.LaunchEvent;
import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;
import app.request.template.ProcessTemplate;
import app.request2.Request;
import app.request2.RequestFilter;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestActionHandler implements RequestProcessingHandler {

    public static final int STABLE = 8;

    /**
     * Ids of requests routed to the offline processor; this class and RequestCategoriesCallback
     * only read it and never add or remove entries.
     */
    @NotNull
    public final Set<String> requestInProcess;
    /**
     * Its fetchEvents call carries every quick action, and the result comes back through
     * onPendingProcessingResult.
     */
    @NotNull
    public final FetchEventsUseCase sendPendingProcessingRequestUseCase;
    @NotNull
    public final SavePendingRequestsUseCase markPendingRequestAsSentUseCase;
    @NotNull
    public final AnalyticsTracker analytics;

    @NotNull
    public final RequestProcessingHandler onlineProcessor;
    @NotNull
    public final RequestProcessingHandler offlineProcessor;

    public RequestActionHandler(
            @NotNull Set<String> requestInProcess,
            @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase,
            @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase,
            @NotNull AnalyticsTracker analytics,
            @NotNull NetworkStateFactory factory
    ) {
        this.requestInProcess = requestInProcess;
        this.sendPendingProcessingRequestUseCase = sendPendingProcessingRequestUseCase;
        this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
        // mask 2 leaves the factory's second argument at its default value
        this.onlineProcessor = NetworkStateFactory.createStateWithDefault(factory, ConnectionMode.ONLINE, null, 2, null);
        // Both processors are built once here, so each handler keeps the same pair for its whole
        // life.
        this.offlineProcessor = NetworkStateFactory.createStateWithDefault(factory, ConnectionMode.OFFLINE, null, 2, null);
    }

    @Override
    public void startSetUpProcess(
            @NotNull Request request,
            @NotNull Function1<? super List<ServiceNode>, Unit> setUpProcessButton,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        // Id absent from the set goes to the online processor as given; id present goes to the
        // offline one.
        executeIfNotInProcess(
                request.getId(),
                () -> {
                    onlineProcessor.startSetUpProcess(request, setUpProcessButton, onFail);
                    return Unit.INSTANCE;
                },
                () -> {
                    offlineProcessor.startSetUpProcess(request, setUpProcessButton, onFail);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void assignUserGroups(
            @NotNull Request request,
            @NotNull List<UserGroup> userGroups,
            @NotNull FolderDialogCallbacks callback
    ) {
        executeIfNotInProcess(
                request.getId(),
                () -> {
                    onlineProcessor.assignUserGroups(request, userGroups, callback);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Wrapping lets the dialog's later assignee selection be checked again against
                    // requestInProcess when it arrives, not when the dialog was opened.
                    offlineProcessor.assignUserGroups(request, userGroups, new RequestCategoriesCallback(callback, this, request));
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void transitionToNode(
            @NotNull Request request,
            @Nullable RequestFilter filter,
            @NotNull ServiceNode toNode,
            @NotNull ProcessTemplate template,
            @NotNull Function1<? super Request, Unit> onSuccess,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        executeIfNotInProcess(
                request.getId(),
                () -> {
                    onlineProcessor.transitionToNode(request, filter, toNode, template, onSuccess, onFail);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Only the offline path dispatches QUICK_TRANSITION with the target node id;
                    // the online path passes onSuccess straight through.
                    offlineProcessor.transitionToNode(request, filter, toNode, template, createQuickTransitionCallback(request, toNode, onSuccess), onFail);
                    return Unit.INSTANCE;
                }
        );
    }

    @Override
    public void assignAssignee(
            @NotNull Request request,
            @Nullable RequestFilter filter,
            @NotNull AssigneeUserType assigneeUserType,
            boolean unassign,
            @NotNull Function1<? super Request, Unit> onSuccess,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        executeIfNotInProcess(
                request.getId(),
                () -> {
                    onlineProcessor.assignAssignee(request, filter, assigneeUserType, unassign, onSuccess, onFail);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Same pattern as transitionToNode, but the wrapper dispatches
                    // QUICK_AUTOASSIGN before forwarding the assigned request.
                    offlineProcessor.assignAssignee(request, filter, assigneeUserType, unassign, createQuickAutoAssignCallback(request, onSuccess), onFail);
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Runs exactly one of the two functions, on the calling thread; for example, with the set
     * holding "42" and a request id of "42", whenInProcess runs.
     */
    public void executeIfNotInProcess(
            String requestId,
            Function0<Unit> whenNotInProcess,
            Function0<Unit> whenInProcess
    ) {
        if (requestInProcess.contains(requestId)) {
            whenInProcess.invoke();
        } else {
            whenNotInProcess.invoke();
        }
    }

    @NotNull
    private Function1<Request, Unit> createQuickTransitionCallback(@NotNull Request request, @NotNull ServiceNode toNode, Function1<? super Request, Unit> onSuccess) {
        // The quick action is dispatched before the caller's onSuccess receives the transitioned
        // request, and it is keyed by the original request's id.
        return (Request transitioned) -> {
            dispatchQuickAction(
                    request.getId(),
                    "QUICK_TRANSITION",
                    toNode.id
            );
            onSuccess.invoke(transitioned);
            return Unit.INSTANCE;
        };
    }

    @NotNull
    private Function1<Request, Unit> createQuickAutoAssignCallback(@NotNull Request request, Function1<? super Request, Unit> onSuccess) {
        return (Request assigned) -> onQuickAutoAssign(request, onSuccess, assigned);
    }

    /**
     * Forwards the three strings to fetchEvents and sends the callback's result to
     * onPendingProcessingResult.
     */
    public void dispatchQuickAction(String processingId, String method, String nodeId) {
        sendPendingProcessingRequestUseCase.fetchEvents(processingId, method, nodeId, (requestPendingProcessing) -> onPendingProcessingResult(requestPendingProcessing));
    }

    /**
     * Does nothing when the pair or its list is null, or when the list has no first entry. Otherwise the
     * entry is tracked first and then marked sent. It always returns Unit.
     */
    private Unit onPendingProcessingResult(Pair<String, ? extends List<PendingProcessingRequestData>> requestPendingProcessing) {
        if (requestPendingProcessing != null && requestPendingProcessing.getSecond() != null) {
            final PendingProcessingRequestData pendingProcessingRequestData = CollectionsKt.firstOrNull(requestPendingProcessing.getSecond());
            if (pendingProcessingRequestData != null) {
                analytics.track(new LaunchEvent.CategorySelected(requestPendingProcessing.getFirst(), pendingProcessingRequestData));
                // Only the first entry is used: later entries in the list are neither tracked nor
                // marked sent.
                SavePendingRequestsUseCase.execute$default(markPendingRequestAsSentUseCase, CollectionsKt.listOf(pendingProcessingRequestData), null, 2, null);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit onQuickAutoAssign(Request request, Function1<? super Request, Unit> onSuccess, Request assigned) {
        dispatchQuickAction(
                request.getId(),
                "QUICK_AUTOASSIGN",
                request.details != null && request.details.id != null ? request.details.id : ""
        );
        onSuccess.invoke(assigned);
        return Unit.INSTANCE;
    }
}
