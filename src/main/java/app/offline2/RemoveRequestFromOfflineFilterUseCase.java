package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.request.data.OfflineRequestRepository;

import gi0.p2_2;

import offlinefilter.OfflineFilterData;

import app.request2.Request;
import app.request2.RequestFilter;

import app.offline.RequestFinder;

import app.createrequest2.JurisdictionCallback;
import usecase.UseCaseExecutor;

import yn0.l_2;

@x4.y0_2(parameters = 0)
@di0.f_2
public final class RemoveRequestFromOfflineFilterUseCase {
    public static final int stableVersion = 8;
    @l_2
    public final UseCaseExecutor useCaseExecutor;
    @l_2
    public final OfflineRequestRepository repository;
    @l_2
    public final RequestFinder offlineFilterDataSearcher;

    @di0.a_2
    public RemoveRequestFromOfflineFilterUseCase(@l_2 UseCaseExecutor useCaseExecutor, @l_2 OfflineRequestRepository offlineRequestRepository, @l_2 RequestFinder requestFinder) {
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        hj0.m0_2.p(offlineRequestRepository, "repository");
        hj0.m0_2.p(requestFinder, "offlineFilterDataSearcher");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
        this.offlineFilterDataSearcher = requestFinder;
    }

    public final long execute(@l_2 Request request, @l_2 RequestFilter requestFilter, @l_2 JurisdictionCallback<p2_2> callback) {
        hj0.m0_2.p(request, "request");
        hj0.m0_2.p(requestFilter, "filter");
        hj0.m0_2.p(callback, "callback");
        // The result arrives through callback; the returned long is whatever the executor reports
        // for the started task.
        return UseCaseExecutor.startThreadWithDefaults$default(this.useCaseExecutor, new RemoveTask(request, requestFilter, callback), false, 2, null);
    }

    public final class RemoveTask
    implements UseCaseExecutor.Task {
        @l_2
        public final Request request;
        @l_2
        public final RequestFilter filter;
        @l_2
        public final JurisdictionCallback<p2_2> callback;

        public RemoveTask(@l_2 Request request, @l_2 RequestFilter requestFilter, @l_2 JurisdictionCallback<p2_2> jurisdictionCallback) {
            hj0.m0_2.p(request, "request");
            hj0.m0_2.p(requestFilter, "filter");
            hj0.m0_2.p(jurisdictionCallback, "callback");
            this.request = request;
            this.filter = requestFilter;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            String id = this.request.getId();
            RequestFinder searcher = RemoveRequestFromOfflineFilterUseCase.this.offlineFilterDataSearcher;
            // Looked up with firstIdSelector, whereas the add use case uses secondIdSelector. When
            // no data is found, nothing is changed or saved.
            OfflineFilterData offlineFilterData = searcher.findRequest(this.filter, id, searcher.firstIdSelector);
            if (offlineFilterData != null) {
                OfflineRequestRepository repository = RemoveRequestFromOfflineFilterUseCase.this.repository;
                // The id is removed from the included list before it is added to the excluded one.
                offlineFilterData.includedRequestIds.remove(id);
                offlineFilterData.excludedRequestIds.add(id);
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
