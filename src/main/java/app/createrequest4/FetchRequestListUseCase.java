/*
 * Runs request-list lookups in the background: each public fetch method packs its arguments into a
 * task object and passes it to the injected UseCaseExecutor, returning the long id that cancel
 * later hands to removeThread. Every task keeps its inputs in final fields, fills its result list
 * in execute from OfflineRequestRepository, and forwards that list to the JurisdictionCallback in
 * onSuccess, or the exception's response in onError. The paging task first reads pending events
 * from EventRepository and writes their request ids onto the caller's RequestFilter as temporary
 * exclusions, so that filter object is shared, mutable state. Each result starts as an empty list,
 * so onSuccess before execute delivers an empty list.
 */
package app.createrequest4;

import app.domain.servicedetails.PendingProcessingRequestData;
import app.map2.Bounds;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data2.EventRepository;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestFilter;
import app.informant.Informant;
import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marked as a singleton, so one instance and its three dependencies serve every caller that
 * injects it.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestListUseCase {
    public static final int $stable = 8;

    /**
     * Source of every result list; each task calls a different query method on it.
     */
    @NotNull
    public final OfflineRequestRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Read only by FetchMoreRequestsTask, to find request ids that have pending events of two
     * fixed types.
     */
    @NotNull
    public final EventRepository pendingProcessingRequestRepository;

    /**
     * Each dependency is null-checked before any field is assigned, so a null argument throws
     * before the object is usable.
     */
    @Inject
    public FetchRequestListUseCase(@NotNull OfflineRequestRepository offlineRequestRepository, @NotNull EventRepository eventRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        Intrinsics.checkNotNullParameter(eventRepository, "pendingProcessingRequestRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = offlineRequestRepository;
        this.pendingProcessingRequestRepository = eventRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Only bit 64 of mask is honoured: with mask 64, sortField becomes null, while query, bounds,
     * limit, cursor and order pass through exactly as given and obj is unused.
     */
    public static long fetchRequests$default(FetchRequestListUseCase fetchRequestListUseCase, RequestFilter requestFilter, List list, String query, Bounds bounds, Integer limit, String cursor, String sortField, ProcessingStatus order, JurisdictionCallback jurisdictionCallback, int mask, Object obj) {
        return fetchRequestListUseCase.fetchRequests(requestFilter, list, query, bounds, limit, cursor, (mask & 64) != 0 ? null : sortField, order, jurisdictionCallback);
    }

    /**
     * Bits 8, 16, 32, 64, 128 and 512 null out query, processingStatus, date, bounds, limit and
     * cursor. Offset is a primitive int with no bit here, so it always passes unchanged. For
     * example, mask 520 (8 plus 512) clears query and cursor and keeps the rest.
     */
    public static long fetchMoreRequests$default(FetchRequestListUseCase fetchRequestListUseCase, RequestFilter requestFilter, boolean includeAll, List list, String query, ProcessingStatus processingStatus, Date date, Bounds bounds, Integer limit, int offset, String cursor, JurisdictionCallback jurisdictionCallback, int mask, Object obj) {
        return fetchRequestListUseCase.fetchMoreRequests(requestFilter, includeAll, list, (mask & 8) != 0 ? null : query, (mask & 16) != 0 ? null : processingStatus, (mask & 32) != 0 ? null : date, (mask & 64) != 0 ? null : bounds, (mask & 128) != 0 ? null : limit, offset, (mask & 512) != 0 ? null : cursor, jurisdictionCallback);
    }

    /**
     * The threadId should be a value returned by one of the fetch methods below; it is passed to
     * removeThread without any check.
     */
    public final void cancel(long threadId) {
        this.useCaseExecutor.removeThread(threadId);
    }

    /**
     * The id returned by startThread$default is the handle a caller later gives to cancel.
     */
    public final long fetchRequestsByInformant(@NotNull Informant informant, @Nullable ProcessingStatus processingStatus, @Nullable String query, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(informant, "user");
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchRequestsByInformantTask(informant, processingStatus, query, jurisdictionCallback), false, 2, null);
    }

    /**
     * The callback receives a list rather than a single request because the code is run as a
     * search, so zero or several matches are delivered as they come back.
     */
    public final long fetchRequestByCode(@NotNull String requestCode, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(requestCode, "requestCode");
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchRequestByCodeTask(requestCode, jurisdictionCallback), false, 2, null);
    }

    /**
     * A null list is replaced by EmptyList.INSTANCE because FetchRequestsTask rejects a null
     * assignations list. All other nullable arguments reach getRequestsForFilter unchanged.
     */
    public final long fetchRequests(@Nullable RequestFilter requestFilter, @Nullable List<? extends AssignmentType> list, @Nullable String query, @Nullable Bounds bounds, @Nullable Integer limit, @Nullable String cursor, @Nullable String sortField, @Nullable ProcessingStatus order, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");

        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchRequestsTask(requestFilter, list == null ? EmptyList.INSTANCE : list, query, bounds, limit, cursor, sortField, order, jurisdictionCallback), false, 2, null);
    }

    /**
     * Unlike fetchRequests, a null list is not replaced here and fails the check. The int offset
     * is boxed with Integer.valueOf, so the task's offset is never null on this path: offset 20
     * arrives as Integer 20.
     */
    public final long fetchMoreRequests(@Nullable RequestFilter requestFilter, boolean includeAll, @NotNull List<? extends AssignmentType> list, @Nullable String query, @Nullable ProcessingStatus processingStatus, @Nullable Date date, @Nullable Bounds bounds, @Nullable Integer limit, int offset, @Nullable String cursor, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(list, "assignations");
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchMoreRequestsTask(requestFilter, includeAll, list, query, processingStatus, date, bounds, limit, Integer.valueOf(offset), cursor, jurisdictionCallback), false, 2, null);
    }

    /**
     * Looks up the requests tied to one informant, optionally narrowed by status and search text.
     */
    public final class FetchRequestsByInformantTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<List<Request>> callback;

        @NotNull
        public final Informant informant;

        /**
         * Holds the ProcessingStatus argument and is passed as the second argument of
         * getRequestsForInformant.
         */
        @Nullable
        public final ProcessingStatus owner;

        @Nullable
        public final String query;

        /**
         * Not final because execute replaces it; it stays the empty list if execute never
         * completes.
         */
        @NotNull
        public List<? extends Request> result;

        public FetchRequestsByInformantTask(@NotNull Informant informant, @Nullable ProcessingStatus processingStatus, @Nullable String query, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(informant, "informant");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
            this.informant = informant;
            this.owner = processingStatus;
            this.query = query;
            this.callback = jurisdictionCallback;
            this.result = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            this.result = FetchRequestListUseCase.this.repository.getRequestsForInformant(this.informant, this.owner, this.query);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response reaches the callback; the exception object itself is
            // not passed on.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            // The cast only changes the static element type. The same list object filled by
            // execute is handed over.
            this.callback.onSuccess((List<Request>) this.result);
        }
    }

    /**
     * Fetches requests matching a request code through the general assignation query.
     */
    public final class FetchRequestByCodeTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<List<Request>> callback;

        @NotNull
        public final String requestCode;

        @NotNull
        public List<? extends Request> result;

        public FetchRequestByCodeTask(@NotNull String requestCode, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(requestCode, "requestCode");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
            this.requestCode = requestCode;
            this.callback = jurisdictionCallback;
            this.result = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // requestCode is the only value supplied, as the search text; every other argument takes
            // its default (no app element, filter, location or assignations, first page of 10).
            this.result = FetchRequestListUseCase.this.repository.getRequestsByAssignations(null, null, null, null, EmptyList.INSTANCE, this.requestCode, null, null, 1, 10);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess((List<Request>) this.result);
        }
    }

    /**
     * Fetches one page of requests for a filter, with optional search text, bounds, limit, cursor,
     * sort field and order.
     */
    public final class FetchRequestsTask implements UseCaseExecutor.Task {

        @NotNull
        public final List<AssignmentType> assignations;

        @NotNull
        public final JurisdictionCallback<List<Request>> callback;

        @Nullable
        public final RequestFilter filter;

        @Nullable
        public final Integer limit;

        @Nullable
        public final String query;

        @NotNull
        public List<? extends Request> result;

        /**
         * Despite its name, holds the Bounds argument; it is sent as the fourth argument of
         * getRequestsForFilter.
         */
        @Nullable
        public final Bounds sortOrder;

        @Nullable
        public final String sortField;

        /**
         * Opaque paging position passed straight to the repository; null is allowed and forwarded
         * as null.
         */
        @Nullable
        public final String cursor;

        /** The list's order (the sort dialog's choice), sent with the query. */
        @Nullable
        public final ProcessingStatus order;

        /**
         * Stores each argument in its own field; the two non-null checks run first, so a bad call
         * fails before any field is set.
         */
        public FetchRequestsTask(@Nullable RequestFilter requestFilter, @NotNull List<? extends AssignmentType> list, @Nullable String query, @Nullable Bounds bounds, @Nullable Integer limit,
                                 @Nullable String cursor, @Nullable String sortField, @Nullable ProcessingStatus order, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(list, "assignations");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
            this.filter = requestFilter;
            this.assignations = (List<AssignmentType>) list;
            this.query = query;
            this.sortOrder = bounds;
            this.limit = limit;
            this.cursor = cursor;
            this.sortField = sortField;
            this.order = order;
            this.callback = jurisdictionCallback;
            this.result = EmptyList.INSTANCE;
        }

        /**
         * Bits 4, 8, 16, 32 and 64 null out query, bounds, limit, cursor and sortField; order and
         * the callback have no bit and always pass through.
         */
        public FetchRequestsTask(RequestFilter requestFilter, List list, String query, Bounds bounds, Integer limit, String cursor, String sortField, ProcessingStatus order, JurisdictionCallback jurisdictionCallback, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(requestFilter, list, (mask & 4) != 0 ? null : query, (mask & 8) != 0 ? null : bounds, (mask & 16) != 0 ? null : limit, (mask & 32) != 0 ? null : cursor, (mask & 64) != 0 ? null : sortField, order, jurisdictionCallback);
        }

        @Override
        public void execute() throws DataSourceException {
            // Arguments follow the constructor's order with the callback left out; any
            // DataSourceException thrown here leaves result as the empty list.
            this.result = FetchRequestListUseCase.this.repository.getRequestsForFilter(this.filter, this.assignations, this.query, this.sortOrder, this.limit, this.cursor, this.sortField, this.order);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess((List<Request>) this.result);
        }
    }

    /**
     * Fetches a further page of requests by filter and dates, leaving out requests that have
     * pending events.
     */
    @SourceDebugExtension({"SMAP\nFetchRequestListUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchRequestListUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/requests/FetchRequestListUseCase$FetchMoreRequestUseCaseTask\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,220:1\n1563#2:221\n1634#2,3:222\n*S KotlinDebug\n*F\n+ 1 FetchRequestListUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/requests/FetchRequestListUseCase$FetchMoreRequestUseCaseTask\n*L\n193#1:221\n193#1:222,3\n*E\n"})
    public final class FetchMoreRequestsTask implements UseCaseExecutor.Task {

        @NotNull
        public final List<AssignmentType> assignations;

        @NotNull
        public final JurisdictionCallback<List<Request>> callback;

        @Nullable
        public final RequestFilter filter;
        // Passed unchanged as the second argument of getRequestsByFilterDates.
        public final boolean includeAll;

        @Nullable
        public final Integer limit;

        // Comes from the boxed int in fetchMoreRequests, or is null when the default constructor
        // clears it with bit 256.
        @Nullable
        public final Integer offset;

        @Nullable
        public final ProcessingStatus owner;

        @Nullable
        public final String query;

        @NotNull
        public List<? extends Request> result;

        @Nullable
        public final Bounds sortOrder;

        // Lower date bound sent to the repository right after the current time captured in
        // execute.
        @Nullable
        public final Date since;

        @Nullable
        public final String cursor;

        public FetchMoreRequestsTask(@Nullable RequestFilter requestFilter, boolean includeAll, @NotNull List<? extends AssignmentType> list, @Nullable String query, @Nullable ProcessingStatus processingStatus, @Nullable Date date, @Nullable Bounds bounds, @Nullable Integer limit, @Nullable Integer offset, @Nullable String cursor, @NotNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
            Intrinsics.checkNotNullParameter(list, "assignations");
            Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
            this.filter = requestFilter;
            this.includeAll = includeAll;
            this.assignations = (List<AssignmentType>) list;
            this.query = query;
            this.owner = processingStatus;
            this.since = date;
            this.sortOrder = bounds;
            this.limit = limit;
            this.offset = offset;
            this.cursor = cursor;
            this.callback = jurisdictionCallback;
            this.result = EmptyList.INSTANCE;
        }

        public FetchMoreRequestsTask(RequestFilter requestFilter, boolean includeAll, List list, String query, ProcessingStatus processingStatus, Date date, Bounds bounds, Integer limit, Integer offset, String cursor, JurisdictionCallback jurisdictionCallback, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 8 through 512 each null one optional argument, from query up to cursor. Filter,
            // includeAll, list and the callback are never masked.
            this(requestFilter, includeAll, list, (mask & 8) != 0 ? null : query, (mask & 16) != 0 ? null : processingStatus, (mask & 32) != 0 ? null : date, (mask & 64) != 0 ? null : bounds, (mask & 128) != 0 ? null : limit, (mask & 256) != 0 ? null : offset, (mask & 512) != 0 ? null : cursor, jurisdictionCallback);
        }

        @Override
        public void execute() throws DataSourceException {
            EventRepository eventRepository = FetchRequestListUseCase.this.pendingProcessingRequestRepository;
            // Only events of these two type strings are read; events of any other type never cause
            // exclusions.
            List eventTypes = CollectionsKt.listOf(new String[]{"QUICK_TRANSITION", "START_PLANNED"});
            Iterable pendingEvents = eventRepository.getEventsByType(eventTypes);
            // Requests with pending quick transitions or planned starts are excluded from the next page
            Collection requestIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingEvents, 10));
            for (PendingProcessingRequestData pendingEvent : (Iterable<PendingProcessingRequestData>) pendingEvents) {
                requestIds.add(pendingEvent.requestId);
            }
            // Converting to a set removes duplicates: two pending events for the same request
            // yield one excluded id.
            Set excludedIds = CollectionsKt.toSet(requestIds);
            RequestFilter requestFilter = this.filter;
            // With a null filter the set is built and then dropped, and the repository receives a
            // null filter with no exclusions. Otherwise the caller's own filter object is modified
            // and keeps the ids after this call.
            if (requestFilter != null) {
                requestFilter.setTemporaryExcludedIds(excludedIds);
            }
            // new Date() is taken when execute runs, not when the task is built, so a queued task
            // queries with the time it actually runs.
            this.result = FetchRequestListUseCase.this.repository.getRequestsByFilterDates(this.filter, this.includeAll, this.assignations, this.query, this.owner, this.offset, new Date(), this.since, this.sortOrder, this.limit, this.cursor);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Same error path as the other tasks: only the response goes to the callback.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            // Delivers whatever execute stored, which is the empty list if execute did not finish.
            this.callback.onSuccess((List<Request>) this.result);
        }
    }
}
