package app.createrequest2;

import app.request.data2.ServiceRepository;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class FetchRequestDetailUseCase {
    public static final int STABLE_VERSION = 8;
    @yn0.l_2
    public final ServiceRepository repository;
    @yn0.l_2
    public final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public FetchRequestDetailUseCase(@yn0.l_2 ServiceRepository repository, @yn0.l_2 UseCaseExecutor useCaseExecutor) {
        hj0.m0_2.p(repository, "repository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final long fetchRequestDetail(@yn0.l_2 String requestToken, @yn0.l_2 String parentRequestToken,
            @yn0.l_2 JurisdictionCallback<RequestDetail> dataSourceCallback) {
        hj0.m0_2.p(requestToken, "requestToken");
        hj0.m0_2.p(parentRequestToken, "parentRequestToken");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchRequestDetailTask(requestToken, parentRequestToken, dataSourceCallback), false, 2, null);
    }

    public final class FetchRequestDetailTask implements UseCaseExecutor.Task {
        @yn0.l_2
        public final JurisdictionCallback<RequestDetail> dataSourceCallback;
        @yn0.l_2
        public final String parentRequestToken;
        @yn0.l_2
        public final String requestToken;
        /**
         * Stays null until execute() returns normally. onSuccess is posted only when execute()
         * threw no DataSourceException and was not interrupted.
         */
        public RequestDetail requestDetail;

        public FetchRequestDetailTask(@yn0.l_2 String requestToken, @yn0.l_2 String parentRequestToken,
                @yn0.l_2 JurisdictionCallback<RequestDetail> dataSourceCallback) {
            hj0.m0_2.p(requestToken, "requestToken");
            hj0.m0_2.p(parentRequestToken, "parentRequestToken");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestToken = requestToken;
            this.parentRequestToken = parentRequestToken;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            this.requestDetail = FetchRequestDetailUseCase.this.repository.getChildRequest(this.requestToken, this.parentRequestToken);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestDetail> jurisdictionCallback = this.dataSourceCallback;
            RequestDetail requestDetail = this.requestDetail;
            // Reached only if onSuccess runs without a completed execute(). The branch throws
            // instead of handing null to the callback.
            if (requestDetail == null) {
                hj0.m0_2.S("requestDetail");
                throw null;
            }
            jurisdictionCallback.onSuccess(requestDetail);
        }
    }
}
