package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.request.data.OfflineRequestRepository;

import gi0.p2_2;

import offlinefilter.OfflineFilterData;

import app.request2.RequestFilter;

import app.offline.RequestFinder;

import app.createrequest2.JurisdictionCallback;
import usecase.UseCaseExecutor;

import yn0.l_2;

@x4.y0_2(parameters = 0)
@di0.f_2
public final class AddRequestToOfflineFilterUseCase {
    public static final int stableVersion = 8;
    @l_2
    public final UseCaseExecutor useCaseExecutor;
    @l_2
    public final OfflineRequestRepository repository;
    @l_2
    public final RequestFinder offlineFilterDataSearcher;

    @di0.a_2
    public AddRequestToOfflineFilterUseCase(@l_2 UseCaseExecutor useCaseExecutor, @l_2 OfflineRequestRepository offlineRequestRepository, @l_2 RequestFinder requestFinder) {
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        hj0.m0_2.p(offlineRequestRepository, "repository");
        hj0.m0_2.p(requestFinder, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
        this.offlineFilterDataSearcher = requestFinder;
    }

    public final long addRequest(@l_2 String requestId, @l_2 RequestFilter requestFilter, @l_2 JurisdictionCallback<p2_2> callback) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(requestFilter, "filter");
        hj0.m0_2.p(callback, "callback");
        // The result arrives through callback; the returned long is whatever the executor reports
        // for the started task.
        return UseCaseExecutor.startThreadWithDefaults$default(this.useCaseExecutor, new AddTask(requestId, requestFilter, callback), false, 2, null);
    }

    public final class AddTask
    implements UseCaseExecutor.Task {
        @l_2
        public final String requestId;
        @l_2
        public final RequestFilter filter;
        @l_2
        public final JurisdictionCallback<p2_2> callback;

        public AddTask(@l_2 String requestId, @l_2 RequestFilter requestFilter, @l_2 JurisdictionCallback<p2_2> jurisdictionCallback) {
            hj0.m0_2.p(requestId, "requestId");
            hj0.m0_2.p(requestFilter, "filter");
            hj0.m0_2.p(jurisdictionCallback, "callback");
            this.requestId = requestId;
            this.filter = requestFilter;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            RequestFinder searcher = AddRequestToOfflineFilterUseCase.this.offlineFilterDataSearcher;
            // Looked up with secondIdSelector, whereas the remove use case uses firstIdSelector.
            // When no data is found, nothing is changed or saved.
            OfflineFilterData offlineFilterData = searcher.findRequest(this.filter, this.requestId, searcher.secondIdSelector);
            if (offlineFilterData != null) {
                OfflineRequestRepository repository = AddRequestToOfflineFilterUseCase.this.repository;
                // Adding to included and removing from excluded together undo the remove use
                // case's change for this id.
                offlineFilterData.includedRequestIds.add(this.requestId);
                offlineFilterData.excludedRequestIds.remove(this.requestId);
                // The whole filter data object is written back, not only the changed id lists.
                repository.addOfflineFilter(offlineFilterData);
            }
        }

        @Override
        public void onError(@l_2 DataSourceException dataSourceException) {
            hj0.m0_2.p(dataSourceException, "exception");
            // Only the exception's response reaches the callback.
            this.callback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(p2_2.a);
        }
    }
}
