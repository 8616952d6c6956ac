/*
 * Loads cached offline requests for a RequestFilter split into planned and not-planned groups,
 * leaving out any request that has a QUICK_TRANSITION or START_PLANNED event pending. fetch runs
 * an inner Task on the executor; execute builds the pair and stores it in requestByPlannedFlag,
 * which onSuccess hands to the JurisdictionCallback, while onError forwards the exception's
 * response instead.
 */
package app.offline2;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.offlinefilter.OfflineFilterData;
import app.request.data.OfflineRequestRepository;
import app.request.data2.EventRepository;
import app.request2.Request;
import app.request2.RequestFilter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class FetchOfflinePlannedAndNoPlannedRequestUseCase {
    public final @NonNull UseCaseExecutor useCaseExecutor;
    public final @NonNull OfflineRequestRepository repository;
    public final @NonNull EventRepository pendingProcessingRequestRepository;

    @Inject
    public FetchOfflinePlannedAndNoPlannedRequestUseCase(
            @NonNull UseCaseExecutor useCaseExecutor,
            @NonNull OfflineRequestRepository repository,
            @NonNull EventRepository pendingProcessingRequestRepository) {
        this.useCaseExecutor = useCaseExecutor;
        this.pendingProcessingRequestRepository = pendingProcessingRequestRepository;
        this.repository = repository;
    }

    public void fetch(@NonNull RequestFilter filter,
                                    @NonNull JurisdictionCallback<Pair<List<Request>, List<Request>>> callback) {
        // Mask 2: the executor's second parameter keeps its default value.
        UseCaseExecutor.startThread$default(useCaseExecutor, new Task(filter, callback), false, 2, null);
    }


    public final class Task implements UseCaseExecutor.Task {
        public final @NonNull RequestFilter filter;
        /**
         * Stays null until execute finishes; the first element holds the planned requests and the
         * second the not-planned ones.
         */
        public Pair<List<Request>, List<Request>> requestByPlannedFlag;
        public final @NonNull JurisdictionCallback<Pair<List<Request>, List<Request>>> callback;

        public Task(
                @NonNull RequestFilter filter,
                @NonNull JurisdictionCallback<Pair<List<Request>, List<Request>>> callback) {
            this.filter = filter;
            this.callback = callback;
        }

        @Override
        public void execute() {

            // Ids of requests with a pending quick-transition or planned-start event; these are
            // dropped from both groups. Example: events for ids A and B with filters listing A and
            // C keep only C.
            List<String> excludeIds = new ArrayList<>();
            List<PendingProcessingRequestData> pendingProcessingRequestData = pendingProcessingRequestRepository
                    .getEventsByType(CollectionsKt.listOf(
                            "QUICK_TRANSITION",
                            "START_PLANNED"));
            for (PendingProcessingRequestData pendingRequest : pendingProcessingRequestData) {
                excludeIds.add(pendingRequest.requestId);
            }

            List<String> requestsByPlannedFlag = new ArrayList<>();
            // Flag false selects the not-planned filters; ids from every matching filter are
            // concatenated, so an id listed by two filters appears twice.
            for (OfflineFilterData offlineFilter : repository.getOfflineFiltersWithFlag(filter, false)) {
                CollectionsKt.addAll(requestsByPlannedFlag, offlineFilter.requestIdList);
            }

            List<String> noPlannedRequestIds = new ArrayList<>();
            for (String id : requestsByPlannedFlag) {
                // Keeps the filters' id order; each id is compared by equality against the whole
                // exclusion list.
                if (!excludeIds.contains(id)) noPlannedRequestIds.add(id);
            }

            List<Request> noPlannedRequest = repository.getRequestsFromCache(noPlannedRequestIds);


            List<String> requestsByPlannedFlag1 = new ArrayList<>();
            // The same steps run again with flag true for the planned group, against the same
            // exclusion list gathered above.
            for (OfflineFilterData offlineFilter : repository.getOfflineFiltersWithFlag(filter, true)) {
                CollectionsKt.addAll(requestsByPlannedFlag1, offlineFilter.requestIdList);
            }

            List<String> plannedRequestIds = new ArrayList<>();
            for (String id : requestsByPlannedFlag1) {
                if (!excludeIds.contains(id)) plannedRequestIds.add(id);
            }

            List<Request> plannedRequest = repository.getRequestsFromCache(plannedRequestIds);

            // Planned requests go first in the pair even though they were loaded second; callers
            // must read the pair in this order.
            requestByPlannedFlag = new Pair<>(plannedRequest, noPlannedRequest);

        }

        @Override
        public void onError(@NonNull DataSourceException exception) {
            // Only the response carried by the exception reaches the callback;
            // requestByPlannedFlag is left as it was.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(requestByPlannedFlag);
        }
    }

}
