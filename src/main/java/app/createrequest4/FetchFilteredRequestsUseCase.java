/*
 * Runs a paged, filtered request lookup as a task on the UseCaseExecutor and reports the page
 * through a JurisdictionCallback. The public method packs its arguments into a
 * FetchFilteredRequestsTask and hands it to the executor. The task's execute asks
 * OfflineRequestRepository.getRequestsPage for the page and keeps it in pendingRequests. Then
 * onSuccess passes that list to the callback, or onError passes the exception's response instead.
 * The use case holds only its two injected collaborators and keeps no state between calls.
 */
package app.createrequest4;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.StatusNodeFilter;
import app.request.data.OfflineRequestRepository;
import app.request2.Request;
import app.request2.RequestFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class FetchFilteredRequestsUseCase {

    /**
     * Runs each task that fetchFilteredRequests builds.
     */
    public final UseCaseExecutor useCaseExecutor;
    /**
     * Read by the inner task's execute, not by the use case's own methods.
     */
    public final OfflineRequestRepository repository;

    @Inject
    public FetchFilteredRequestsUseCase(@NonNull UseCaseExecutor useCaseExecutor, @NonNull OfflineRequestRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Replaces the parameters whose bit is set in the mask with their default values.
     */
    public static void fetchFilteredRequests(FetchFilteredRequestsUseCase fetchFilteredRequestsUseCase, StatusNodeFilter filter, RequestFilter requestFilter, int page, int size, String searchFilterValue, boolean sortOrder, String requestIds, Integer count, String isCurrentNode, JurisdictionCallback jurisdictionCallback, int mask, Object marker) {
        // Only bits 64, 128 and 256 are checked, and each turns one trailing argument into null:
        // 64 drops requestIds, 128 drops count and 256 drops isCurrentNode. For example, mask 192
        // (64 + 128) nulls both requestIds and count. Every other argument passes through
        // unchanged, and the marker is not read.
        fetchFilteredRequestsUseCase.fetchFilteredRequests(filter, requestFilter, page, size, searchFilterValue, sortOrder, (mask & 64) != 0 ? null : requestIds, (mask & 128) != 0 ? null : count, (mask & 256) != 0 ? null : isCurrentNode, jurisdictionCallback);
    }

    public void fetchFilteredRequests(@NonNull StatusNodeFilter filter, @Nullable RequestFilter requestFilter, int page, int size, @Nullable String searchFilterValue, boolean sortOrder, @Nullable String requestIds, @Nullable Integer count, @Nullable String isCurrentNode, @NonNull JurisdictionCallback<List<Request>> jurisdictionCallback) {
        // The value startThread$default returns is discarded, so this method gives the caller no
        // handle; the page arrives only through the callback.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchFilteredRequestsTask(filter, requestFilter, page, size, searchFilterValue, sortOrder, requestIds, count, isCurrentNode, jurisdictionCallback), false, 2, null);
    }

    /**
     * Inner class, so execute reaches the enclosing use case's repository; each call to
     * fetchFilteredRequests builds a new instance.
     */
    public final class FetchFilteredRequestsTask implements UseCaseExecutor.Task {
        public final StatusNodeFilter filter;
        public final RequestFilter requestFilter;
        public final int page;
        public final int size;
        public final String searchFilterValue;
        public final boolean sortOrder;
        public final String requestIds;
        public final Integer count;
        public final String isCurrentNode;
        public final JurisdictionCallback<List<Request>> jurisdictionCallback;
        /**
         * Written by execute and read by onSuccess; before execute runs it holds the empty list,
         * not null.
         */
        public List<Request> pendingRequests;

        /**
         * Arguments bind by position: the seventh (sortFilterValue) becomes requestIds, the eighth
         * becomes count and the ninth becomes isCurrentNode. Callers must follow the field order,
         * not these parameter names.
         */
        public FetchFilteredRequestsTask(@NonNull StatusNodeFilter filter, @Nullable RequestFilter requestFilter, int page, int size, @Nullable String searchFilterValue, boolean sortOrder, @Nullable String sortFilterValue, @Nullable Integer requestFilterValue, @Nullable String searchFilterValue2, @NonNull JurisdictionCallback<List<Request>> dataSourceCallback) {
            this.filter = filter;
            this.requestFilter = requestFilter;
            this.page = page;
            this.size = size;
            this.searchFilterValue = searchFilterValue;
            this.sortOrder = sortOrder;
            this.requestIds = sortFilterValue;
            this.count = requestFilterValue;
            this.isCurrentNode = searchFilterValue2;
            this.jurisdictionCallback = dataSourceCallback;
            this.pendingRequests = EmptyList.INSTANCE;
        }

        public FetchFilteredRequestsTask(StatusNodeFilter filter, RequestFilter requestFilter, int page, int size, String searchFilterValue, boolean sortOrder, String sortFilterValue, Integer requestFilterValue, String searchFilterValue2, JurisdictionCallback dataSourceCallback, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Same masking as the use case's static overload: bits 64, 128 and 256 null out
            // requestIds, count and isCurrentNode, and the marker is not read.
            this(filter, requestFilter, page, size, searchFilterValue, sortOrder, (i & 64) != 0 ? null : sortFilterValue, (i & 128) != 0 ? null : requestFilterValue, (i & 256) != 0 ? null : searchFilterValue2, dataSourceCallback);
        }

        @Override
        public void execute() {
            // The nine query fields go to the repository in the order they were stored, and the
            // list it returns is what onSuccess later delivers.
            this.pendingRequests = repository.getRequestsPage(this.filter, this.requestFilter, this.page, this.size, this.searchFilterValue, this.sortOrder, this.requestIds, this.count, this.isCurrentNode);
        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Only the exception's response reaches the callback, not the exception itself.
            this.jurisdictionCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.jurisdictionCallback.onSuccess(this.pendingRequests);
        }

    }
}
