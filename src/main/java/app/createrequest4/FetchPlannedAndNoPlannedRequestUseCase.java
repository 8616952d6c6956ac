/*
 * Fetches two request lists side by side, one with the currentNode flag set and one without, and
 * delivers them together as a Pair to a single callback. fetchPlannedAndNoPlannedRequests builds
 * two FetchPlannedAndNoPlannedRequestTask objects that share one ParallelTasksManager, and starts
 * both through UseCaseExecutor.startParallelThreads. Each task first reads pending events to
 * collect request ids to exclude, then queries the repository. On success, a task routes its list
 * through its RequestsCallback into the manager's planned or no-planned list, then reports its
 * thread id as finished. The manager sends the Pair from onComplete, and its onError forwards only
 * the first error it gets.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.map2.Bounds;
import app.request.data.OfflineRequestRepository;
import app.request.data2.EventRepository;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nFetchPlannedAndNoPlannedRequestUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchPlannedAndNoPlannedRequestUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/requests/FetchPlannedAndNoPlannedRequestUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,167:1\n1#2:168\n*E\n"})
public final class FetchPlannedAndNoPlannedRequestUseCase {

    // Queried by each task in execute for its list of requests.
    public final OfflineRequestRepository repository;
    // Source of the pending events each task reads in execute before querying.
    public final EventRepository pendingProcessingRequestRepository;
    // Starts the two parallel tasks and, through markRequestsProcessed, removes threads by id.
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchPlannedAndNoPlannedRequestUseCase(@NonNull OfflineRequestRepository repository,
                                                  @NonNull EventRepository pendingProcessingRequestRepository,
                                                  @NonNull UseCaseExecutor executor) {
        this.repository = repository;
        this.pendingProcessingRequestRepository = pendingProcessingRequestRepository;
        this.useCaseExecutor = executor;
    }

    // Hands the given ids to the executor's removeThreads; a null list does nothing. The
    // List<Long> that fetchPlannedAndNoPlannedRequests returns has the type this method accepts.
    public void markRequestsProcessed(@Nullable List<Long> requestIds) {
        if (requestIds != null) {
            useCaseExecutor.removeThreads(requestIds);
        }
    }

    /**
     * Replaces the parameters whose bit is set in the mask with their default values.
     */
    public static List fetchPlannedAndNoPlannedRequests(
            FetchPlannedAndNoPlannedRequestUseCase fetchPlannedAndNoPlannedRequestUseCase,
            RequestFilter requestFilter,
            List list,
            String searchFilter,
            ProcessingStatus processingStatus,
            Date date,
            Bounds bounds,
            Integer page,
            Integer pageSize,
            String sortFilter,
            JurisdictionCallback jurisdictionCallback,
            int defaultMask,
            Object value) {
        // Bits 4 through 256 each replace one argument with null: 4 is the search filter, 8 the
        // processing status, 16 the date, 32 the bounds, 64 the page, 128 the page size and 256
        // the sort filter. For example, defaultMask 68 (64 + 4) nulls the search filter and the
        // page. The request filter, the assignment list and the callback always pass through, and
        // value is not read.
        return fetchPlannedAndNoPlannedRequestUseCase.fetchPlannedAndNoPlannedRequests(
                requestFilter,
                list,
                (defaultMask & 4) != 0 ? null : searchFilter,
                (defaultMask & 8) != 0 ? null : processingStatus,
                (defaultMask & 16) != 0 ? null : date,
                (defaultMask & 32) != 0 ? null : bounds,
                (defaultMask & 64) != 0 ? null : page,
                (defaultMask & 128) != 0 ? null : pageSize,
                (defaultMask & 256) != 0 ? null : sortFilter,
                jurisdictionCallback);
    }

    // Returns whatever startParallelThreads returns for the two tasks; the request lists
    // themselves reach the caller only through callback, by way of the manager.
    public List<Long> fetchPlannedAndNoPlannedRequests(@Nullable RequestFilter requestFilter,
                                                         @NonNull List<? extends AssignmentType> assignationsFilterList,
                                                         @Nullable String searchFilterValue,
                                                         @Nullable ProcessingStatus processingStatus,
                                                         @Nullable Date sortByDistanceFormValue,
                                                         @Nullable Bounds mapBounds,
                                                         @Nullable Integer page,
                                                         @Nullable Integer pageSize,
                                                         @Nullable String sortFilterValue,
                                                         @NonNull JurisdictionCallback<Pair<List<Request>, List<Request>>> callback) {
        // both tasks share one manager that collects their results and one reference date
        ParallelTasksManager parallelTasksManager = new ParallelTasksManager(callback);
        Date now = new Date();
        // The first task runs with currentNode true and uses
        // ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC in place of the caller's
        // processingStatus. The second runs with currentNode false and uses the caller's value.
        // Their callbacks decide which list each fills: the first feeds plannedResults, the second
        // noPlannedResults. All other filters, including the same RequestFilter object, are
        // shared.
        List<FetchPlannedAndNoPlannedRequestTask> threadArray = CollectionsKt.listOf(new FetchPlannedAndNoPlannedRequestTask[]{
                new FetchPlannedAndNoPlannedRequestTask(
                        requestFilter,
                        true,
                        assignationsFilterList,
                        searchFilterValue,
                        ProcessingStatus.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC,
                        now,
                        sortByDistanceFormValue,
                        mapBounds,
                        page,
                        pageSize,
                        sortFilterValue,
                        parallelTasksManager,
                        new PlannedRequestsCallback(
                                parallelTasksManager
                        )
                ),
                new FetchPlannedAndNoPlannedRequestTask(
                        requestFilter,
                        false,
                        assignationsFilterList,
                        searchFilterValue,
                        processingStatus,
                        now,
                        sortByDistanceFormValue,
                        mapBounds,
                        page,
                        pageSize,
                        sortFilterValue,
                        parallelTasksManager,
                        new NoPlannedRequestsCallback(
                                parallelTasksManager
                        )
                )
        });
        // The manager passed here is the same object both tasks and both callbacks hold, so
        // everything about this fetch reports to one place.
        return useCaseExecutor.startParallelThreads(threadArray, parallelTasksManager);
    }

    // Inner class, so execute reaches the enclosing use case's two repositories; one instance is
    // built per list.
    public final class FetchPlannedAndNoPlannedRequestTask implements UseCaseExecutor.Task {
        /**
         * Set in execute from the running thread and reported to the manager in onSuccess; it
         * stays 0 until execute runs.
         */
        public long threadId;
        public final RequestFilter requestFilter;
        /**
         * Passed to the repository as is; true for the task feeding plannedResults, false for the
         * other.
         */
        public final boolean currentNode;
        public final List<AssignmentType> assignations;
        public final String query;
        public final ProcessingStatus processingStatus;
        public final Date now;
        /**
         * Holds the caller's sortByDistanceFormValue Date; the string sort filter travels in
         * sort2.
         */
        public final Date sort;
        public final Bounds bounds;
        public final Integer page;
        public final Integer limit;
        public final String sort2;
        public final ParallelTasksManager parallelTasksManager;
        public final RequestsCallback callback;
        /**
         * Replaced in execute by the repository result and handed on in onSuccess; it starts as
         * the empty list.
         */
        public List<? extends Request> requests;

        public FetchPlannedAndNoPlannedRequestTask(@Nullable RequestFilter requestFilter,
                                                    boolean currentNode,
                                                    @NonNull List<? extends AssignmentType> assignations,
                                                    @Nullable String query,
                                                    @Nullable ProcessingStatus processingStatus,
                                                    @Nullable Date now,
                                                    @Nullable Date sort,
                                                    @Nullable Bounds bounds,
                                                    @Nullable Integer page,
                                                    @Nullable Integer limit,
                                                    @Nullable String sort2,
                                                    @NonNull ParallelTasksManager parallelTasksManager,
                                                    @NonNull RequestsCallback callback) {
            this.requestFilter = requestFilter;
            this.currentNode = currentNode;
            // Unchecked cast from the wildcard list; the reference is stored as given.
            this.assignations = (List<AssignmentType>) assignations;
            this.query = query;
            this.processingStatus = processingStatus;
            this.now = now;
            this.sort = sort;
            this.bounds = bounds;
            this.page = page;
            this.limit = limit;
            this.sort2 = sort2;
            this.parallelTasksManager = parallelTasksManager;
            this.callback = callback;
            this.requests = EmptyList.INSTANCE;
        }

        public FetchPlannedAndNoPlannedRequestTask(RequestFilter requestFilter, boolean currentNode, List assignations, String query, ProcessingStatus processingStatus, Date now, Date sort, Bounds bounds, Integer page, Integer limit, String sort2, ParallelTasksManager parallelThreadsManager, RequestsCallback onTaskCompletedCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 8 through 1024 null out query, processingStatus, now, sort, bounds, page, limit
            // and sort2, in that order. For example, i = 48 (16 + 32) clears processingStatus and
            // now. currentNode, assignations, the manager and the callback are never masked, and
            // the marker is not read.
            this(requestFilter, currentNode, assignations, (i & 8) != 0 ? null : query, (i & 16) != 0 ? null : processingStatus, (i & 32) != 0 ? null : now, (i & 64) != 0 ? null : sort, (i & 128) != 0 ? null : bounds, (i & 256) != 0 ? null : page, (i & 512) != 0 ? null : limit, (i & 1024) != 0 ? null : sort2, parallelThreadsManager, onTaskCompletedCallback);
        }

        @Override
        public void execute() throws DataSourceException {
            // Recorded first, so the id is set before either repository call runs.
            this.threadId = Thread.currentThread().getId();
            // requests with pending quick transitions or planned starts are left out of the query
            List<PendingProcessingRequestData> events = pendingProcessingRequestRepository.getEventsByType(CollectionsKt.listOf(new String[]{"QUICK_TRANSITION", "START_PLANNED"}));
            // Presized to the event count when events is a collection; holds one id per event,
            // duplicates included until the set below.
            ArrayList<String> uniqueRequestIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
            for (PendingProcessingRequestData item : events) {
                uniqueRequestIds.add(item.requestId);
            }
            // Duplicates collapse here: events for ids a, a and b give the set {a, b}.
            Set<String> uniqueRequestIdsSet = CollectionsKt.toSet(uniqueRequestIds);
            // With no RequestFilter nothing is excluded, though the events were still read. Both
            // tasks receive the same RequestFilter, so each sets the excluded ids on that one
            // object.
            if (requestFilter != null) {
                requestFilter.setTemporaryExcludedIds(uniqueRequestIdsSet);
            }
            // limit is passed right after processingStatus and ahead of the dates, unlike the
            // constructor's parameter order.
            this.requests = repository.getRequestsByFilterDates(requestFilter, currentNode, assignations, query, processingStatus, limit, now, sort, bounds, page, sort2);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Errors go to the shared manager so both tasks report to one place; this task's
            // RequestsCallback is not called.
            this.parallelTasksManager.dispatchError(exception);
        }

        @Override
        public void onSuccess() {
            // Results are added to the manager's list before the thread is reported finished, so
            // they are in place by the time the manager learns this task is done.
            this.callback.onRequests(this.requests);
            this.parallelTasksManager.threadFinished(this.threadId);
        }
    }

    // Lets a task write into one of the manager's lists without knowing which: the planned
    // callback appends to plannedResults, the no-planned one to noPlannedResults.
    public interface RequestsCallback {
        void onRequests(@NonNull List<? extends Request> requests);
    }

    // Collects both tasks' results and owns the one JurisdictionCallback the caller passed in. A
    // new manager is made per fetchPlannedAndNoPlannedRequests call, so lists never carry over
    // between fetches.
    public static final class ParallelTasksManager extends UseCaseExecutor.ParallelThreadsManager {
        @NonNull
        public final JurisdictionCallback<Pair<List<Request>, List<Request>>> callback;
        @NonNull
        public final List<Request> plannedResults;
        @NonNull
        public final List<Request> noPlannedResults;
        /**
         * Starts false; once onError sets it, later errors no longer reach the callback.
         */
        public boolean errorReported;

        public ParallelTasksManager(@NonNull JurisdictionCallback<Pair<List<Request>, List<Request>>> callback) {
            this.callback = callback;
            this.plannedResults = new ArrayList<>();
            this.noPlannedResults = new ArrayList<>();
        }

        @Override
        public void onComplete() {
            // Both lists go out as one Pair, planned first. A list is empty if its query added
            // nothing.
            this.callback.onSuccess(new Pair<>(this.plannedResults, this.noPlannedResults));
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Only the first error reaches the caller, and only its response; an error from the
            // second task after that is dropped.
            if (!this.errorReported) {
                this.callback.onError(exception.response);
            }
            this.errorReported = true;
        }

        /**
         * Appends rather than replaces, so repeated calls accumulate into the same list.
         */
        public final void addPlannedRequests(@NonNull List<? extends Request> plannedResults) {
            this.plannedResults.addAll(plannedResults);
        }

        public final void addNoPlannedRequests(@NonNull List<? extends Request> requests) {
            this.noPlannedResults.addAll(requests);
        }
    }
}
