package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.model.LocationData;
import app.request.data.OfflineRequestRepository;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * business logic for the fetch request process.
 */
@StabilityInferred(parameters = 0)
public final class FetchRequestUseCase {

    /**
     * Both collaborators are fixed at construction. FetchRequestTask is an inner class, so every
     * task reads requests through this same repository.
     */
    public final OfflineRequestRepository repository;
    public final UseCaseExecutor useCaseExecutor;

    /**
     * @param repository request repository to retrieve the requests data
     * @param useCaseExecutor implementation to run the tasks in a thread
     */
    @Inject
    public FetchRequestUseCase(@NonNull OfflineRequestRepository repository,
                               @NonNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * cancel the fetch request process
     * @param threadId thread id to stop the process
     */
    public void cancel(long threadId) {
        // threadId is the value returned by fetchRequests. It is only handed to the executor's
        // removeThread; the effect on a task already running depends on UseCaseExecutor.
        useCaseExecutor.removeThread(threadId);
    }

    /**
     * Replaces the parameters whose bit is set in the mask with their default values.
     */
    public static long fetchRequests(FetchRequestUseCase fetchRequestUseCase,
                              RequestFilter requestFilter,
                              LocationData locationData,
                              String search,
                              List list,
                              ProcessingStatus processingStatus,
                              int page, int size,
                              String sortingFilter,
                              JurisdictionCallback callback,
                              int mask, Object marker) {
        // Bits 1, 2, 4, 8, 16 and 128 null out requestFilter, locationData, search, list,
        // processingStatus and sortingFilter. Page, size and callback always pass through as
        // given. For example, mask 5 (1 + 4) drops the filter and the search.
        return fetchRequestUseCase.fetchRequests(
                (mask & 1) != 0 ? null : requestFilter,
                (mask & 2) != 0 ? null : locationData,
                (mask & 4) != 0 ? null : search,
                (mask & 8) != 0 ? null : list,
                (mask & 16) != 0 ? null : processingStatus,
                page, size,
                (mask & 128) != 0 ? null : sortingFilter,
                callback
        );
    }

    /**
     * start a fetch request process.
     * @param requestFilter filtering data of the requests to fetch
     * @param location location of the requests to fetch
     * @param search search filter, to fetch requests that matches this value
     * @param assignations assignations lists, to fetch requests that matches this values
     * @param processingStatus processing status filter, to fetch requests that matches this value
     * @param page page to fetch
     * @param size max number of requests to fetch
     * @param sortingFilter order filter, to fetch requests and order them by this value
     * @param callback callback to notify completion
     * @return thread id to use to stop the fetch process if it is necessary
     */
    public long fetchRequests(@Nullable RequestFilter requestFilter,
                               @Nullable LocationData location,
                               @Nullable String search,
                               @Nullable List<? extends AssignmentType> assignations,
                               @Nullable ProcessingStatus processingStatus,
                               int page,
                               int size,
                               @Nullable String sortingFilter,
                               @NonNull JurisdictionCallback<List<Request>> callback) {
        // A null assignations list is swapped for EmptyList.X before the task is built, so the task
        // never holds a null list. The returned id is the one cancel expects.
        return UseCaseExecutor.startThread$default(
                useCaseExecutor,
                new FetchRequestTask(
                        requestFilter,
                        location,
                        search,
                        assignations == null ? EmptyList.INSTANCE : assignations,
                        processingStatus,
                        page,
                        size,
                        sortingFilter,
                        callback
                ),
                false, 2, null
        );
    }

    /**
     * execute stores its result in requests, and onSuccess hands that field to the callback, so
     * the callback only sees fetched data after execute has run.
     */
    public final class FetchRequestTask implements UseCaseExecutor.Task {

        public final RequestFilter requestFilter;
        public final LocationData location;
        public final String search;
        public final List<AssignmentType> assignations;
        public final ProcessingStatus processingStatus;
        public final int page;
        public final int size;
        public final String sortingFilter;
        public final JurisdictionCallback<List<Request>> callback;
        /**
         * Holds the fetched page between execute and onSuccess. It starts as EmptyList.X until execute
         * assigns it.
         */
        public List<? extends Request> requests = EmptyList.INSTANCE;

        public FetchRequestTask(@Nullable RequestFilter requestFilter,
                                @Nullable LocationData location,
                                @Nullable String search,
                                @NonNull List<? extends AssignmentType> assignations,
                                @Nullable ProcessingStatus processingStatus,
                                int page,
                                int size,
                                @Nullable String sortingFilter,
                                @NonNull JurisdictionCallback<List<Request>> callback) {
            this.requestFilter = requestFilter;
            this.location = location;
            this.search = search;
            this.assignations = (List<AssignmentType>) assignations;
            this.processingStatus = processingStatus;
            this.page = page;
            this.size = size;
            this.sortingFilter = sortingFilter;
            this.callback = callback;
        }

        public FetchRequestTask(RequestFilter requestFilter, LocationData location, String search, List assignations, ProcessingStatus processingStatus, int page, int size, String sortingFilter, JurisdictionCallback callback, int mask, DefaultConstructorMarker marker) {
            // Bits 1, 2, 4 and 128 null out requestFilter, location, search and sortingFilter.
            // assignations and processingStatus pass through whatever the mask.
            this((mask & 1) != 0 ? null : requestFilter, (mask & 2) != 0 ? null : location, (mask & 4) != 0 ? null : search, assignations, processingStatus, page, size, (mask & 128) != 0 ? null : sortingFilter, callback);
        }

        @Override
        public void execute() {
            // search and assignations reach the repository unchanged. The two nulls fill
            // repository parameters this use case never sets.
            requests = repository.getRequestsByAssignations(
                    sortingFilter,
                    requestFilter,
                    location,
                    search,
                    assignations,
                    null,
                    null,
                    processingStatus,
                    page,
                    size
            );
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess((List<Request>) requests);
        }
    }


}
