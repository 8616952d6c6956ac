/*
 * Runs the quick processing actions for a request, choosing per call between direct use-case calls
 * and an offline-aware handler built in OFFLINE mode from the NetworkStateFactory. Transitions and
 * assignee assignments take the offline handler when the filter reports isAssignedToOthers. Set-up
 * takes it when the registry marks the request pending. Otherwise the matching use case runs with
 * a small callback adapter. A success on the offline path is recorded through dispatchQuickRequest
 * as a QUICK_TRANSITION or QUICK_AUTOASSIGN pending event, and the caller's onSuccess runs right
 * after that send is started.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.createrequest2.AssignmentUseCase;
import app.createrequest2.FetchRequestListUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;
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

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Обработчик процесса быстрой обработки. Служит цели организации логики обработки и взаимодействия между компонентами системы.
 * Назначение
 *         Класс предназначен для:
 *         Автоназначения заявки на пользователя из списка категории.
 *         Проведения "быстрого" перехода между сервисными узлами
 */
public final class QuickRequestHandler implements RequestProcessingHandler {

    @NotNull
    private final QuickAutoAssignUseCase fetchAutoAssignCategoriesUseCase;

    @NotNull
    private final AssignmentUseCase performQuickAutoAssignUseCase;

    @NotNull
    private final FetchRequestListUseCase fetchQuickTransitionNodesUseCase;

    @NotNull
    private final GenerateRequestUseCase performQuickTransitionUseCase;

    @NotNull
    private final FetchEventsUseCase sendPendingProcessingRequestUseCase;

    @NotNull
    private final SavePendingRequestsUseCase markPendingRequestAsSentUseCase;

    /**
     * Public because AutoAssignCategoriesCallback reads it to check whether the request is
     * pending.
     */
    @NotNull
    public final PendingRequestRegistry pendingProcessingRequestManager;

    @NotNull
    private final AnalyticsTracker analytics;

    /**
     * Built once in the constructor for OFFLINE mode and shared by every offline branch below.
     */
    @NotNull
    private final RequestProcessingHandler offlineAwareFlow;

    public QuickRequestHandler(
            @NotNull QuickAutoAssignUseCase fetchRequestQuickAutoAssignCategoriesUseCase,
            @NotNull AssignmentUseCase performRequestQuickAutoAssignUseCase,
            @NotNull FetchRequestListUseCase fetchRequestQuickTransitionNodesUseCase,
            @NotNull GenerateRequestUseCase performRequestQuickTransitionUseCase,
            @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase,
            @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase,
            @NotNull PendingRequestRegistry pendingProcessingRequestManager,
            @NotNull AnalyticsTracker analytics,
            @NotNull NetworkStateFactory networkStateFactory
    ) {
        this.fetchAutoAssignCategoriesUseCase = fetchRequestQuickAutoAssignCategoriesUseCase;
        this.performQuickAutoAssignUseCase = performRequestQuickAutoAssignUseCase;
        this.fetchQuickTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
        this.performQuickTransitionUseCase = performRequestQuickTransitionUseCase;
        this.sendPendingProcessingRequestUseCase = sendPendingProcessingRequestUseCase;
        this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
        this.pendingProcessingRequestManager = pendingProcessingRequestManager;
        this.analytics = analytics;
        this.offlineAwareFlow = NetworkStateFactory.createStateWithDefault(
                networkStateFactory,
                ConnectionMode.OFFLINE,
                null,
                2,
                null
        );
    }

    @Override
    public void startSetUpProcess(
            @NotNull Request request,
            @NotNull Function1<? super List<ServiceNode>, Unit> setUpProcessButton,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        // Pending requests get their node list from the offline handler. Others fetch it through
        // the use case, whose list or error TransitionNodesCallback forwards unchanged.
        if (pendingProcessingRequestManager.isPending(request.getId())) {
            offlineAwareFlow.startSetUpProcess(request, setUpProcessButton, onFail);
        } else {
            fetchQuickTransitionNodesUseCase.fetchRequestList(
                    request,
                    new TransitionNodesCallback(setUpProcessButton, onFail)
            );
        }
    }

    @Override
    public void assignUserGroups(
            @NotNull Request request,
            @NotNull List<UserGroup> userGroups,
            @NotNull FolderDialogCallbacks callback
    ) {
        // The adapter keeps this handler and the request so the pending check happens when
        // categories arrive.
        fetchAutoAssignCategoriesUseCase.loadAutoAssign(
                request,
                new AutoAssignCategoriesCallback(callback, this, request)
        );
    }

    @Override
    public void transitionToNode(
            @NotNull Request request,
            @Nullable RequestFilter requestFilter,
            @NotNull ServiceNode toNode,
            @NotNull ProcessTemplate template,
            @NotNull Function1<? super Request, Unit> onSuccess,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        // Requests of an offline filter go through the offline flow. On success they are queued as a
        // QUICK_TRANSITION pending event before onSuccess runs. A null filter takes the direct
        // path.
        if (requestFilter != null && requestFilter.isAssignedToOthers()) {
            // The branch depends only on isAssignedToOthers, so a filter that returns false also
            // takes the direct path. Trace: the offline handler reports updatedRequest,
            // onQuickTransitionSent queues it against toNode, and then onSuccess receives
            // updatedRequest.
            offlineAwareFlow.transitionToNode(request, requestFilter, toNode, template, updatedRequest -> onQuickTransitionSent(this, toNode, onSuccess, updatedRequest), onFail);
        } else {
            // The direct path passes only the request and template on; TransitionCallback hands
            // the result or error straight to onSuccess or onFail, and nothing is queued.
            performQuickTransitionUseCase.generateRequest(request, template, new TransitionCallback(onSuccess, onFail));
        }
    }

    @Override
    public void assignAssignee(
            @NotNull Request request,
            @Nullable RequestFilter filter,
            @NotNull AssigneeUserType assigneeUserType,
            boolean isFake,
            @NotNull Function1<? super Request, Unit> onSuccess,
            @NotNull Function1<? super DataSourceResponse, Unit> onFail
    ) {
        // Requests of an offline filter go through the offline flow. On success they are queued as a
        // QUICK_AUTOASSIGN pending event before onSuccess runs. A null filter takes the direct
        // path.
        if (filter != null && filter.isAssignedToOthers()) {
            // Same rule as in transitionToNode, but here the queued event targets the updated
            // request's details node instead of a node chosen by the caller.
            offlineAwareFlow.assignAssignee(request, filter, assigneeUserType, isFake, updatedRequest -> onQuickAutoAssignSent(this, onSuccess, updatedRequest), onFail);
        } else {
            // Direct assignment goes through AutoAssignCallback and queues no pending event.
            performQuickAutoAssignUseCase.assign(request, assigneeUserType, isFake, new AutoAssignCallback(onSuccess, onFail));
        }
    }

    public final void dispatchQuickRequest(
            Request request,
            ServiceNode targetNode,
            PendingRequestEventType eventType,
            Function0<Unit> callback
    ) {
        FetchEventsUseCase fetchEventsUseCase = sendPendingProcessingRequestUseCase;
        String id = request.getId();
        String name = eventType.name();
        // Example: a null node, or a node whose id is null, sends an empty string as the target
        // id.
        String targetServiceNodeId = "";
        if (targetNode != null) {
            String nodeId = targetNode.id;
            if (nodeId != null) {
                targetServiceNodeId = nodeId;
            }
        }
        // The event type travels as its enum name, for example "QUICK_TRANSITION".
        fetchEventsUseCase.fetchEvents(
                id,
                name,
                targetServiceNodeId,
                pair -> processPendingRequest(this, pair)
        );
        // Runs as soon as fetchEvents returns, not from its result lambda, so the caller's success
        // callback runs whatever the send result.
        callback.invoke();
    }

    // Offline auto-assign finished: queue it as a pending quick request, then report success.
    private static Unit onQuickAutoAssignSent(QuickRequestHandler handler, Function1<? super Request, Unit> onSuccess, Request request) {
        // request.details serves as the target node, so its id becomes the event's target id.
        handler.dispatchQuickRequest(request, request.details, PendingRequestEventType.QUICK_AUTOASSIGN, () -> {
            onSuccess.invoke(request);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // Offline transition finished: queue it as a pending quick request, then report success.
    private static Unit onQuickTransitionSent(QuickRequestHandler handler, ServiceNode toNode, Function1<? super Request, Unit> onSuccess, Request request) {
        handler.dispatchQuickRequest(request, toNode, PendingRequestEventType.QUICK_TRANSITION, () -> {
            onSuccess.invoke(request);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // Tracks the sent pending request and marks it as sent.
    private static Unit processPendingRequest(QuickRequestHandler handler, Pair pair) {
        // A null pair, a null list or an empty list ends here with nothing tracked or marked.
        if (pair != null) {
            List list = (List) pair.getSecond();
            if (list != null) {
                // Only the first item is handled: for a list [a, b], a is tracked and marked as
                // sent while b is left as it is.
                PendingProcessingRequestData pendingRequest = (PendingProcessingRequestData) CollectionsKt.firstOrNull(list);
                if (pendingRequest != null) {
                    handler.analytics.track(new LaunchEvent.PendingRequestSent((String) pair.getFirst(), pendingRequest));
                    // Marks just that item, wrapped in a one-element list.
                    SavePendingRequestsUseCase.execute$default(handler.markPendingRequestAsSentUseCase, CollectionsKt.listOf(pendingRequest), null, 2, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
