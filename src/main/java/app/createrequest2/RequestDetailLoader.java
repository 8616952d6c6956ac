package app.createrequest2;

import app.request.data2.ServiceRepository;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;

/**
 * Loads the detail of one request by its token on the use case executor.
 */
@di0.f_2
public final class RequestDetailLoader {
    @yn0.l_2 private final ServiceRepository repository;
    @yn0.l_2 private final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public RequestDetailLoader(
            @yn0.l_2 ServiceRepository repository,
            @yn0.l_2 UseCaseExecutor useCaseExecutor
    ) {
        hj0.m0_2.p(repository, "repository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The executor's job id is dropped, so this fetch cannot be cancelled from here.
     */
    public final void fetchDetail(@yn0.l_2 String requestToken, @yn0.l_2 JurisdictionCallback<RequestDetail> dataSourceCallback) {
        hj0.m0_2.p(requestToken, "requestToken");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        // mask 2: the boolean argument takes its default value
        UseCaseExecutor.execute$default(useCaseExecutor, new FetchDetailTask(requestToken, dataSourceCallback), false, 2, null);
    }

    private final class FetchDetailTask implements UseCaseExecutor.Task {
        @yn0.l_2 private final String requestToken;
        @yn0.l_2 private final JurisdictionCallback<RequestDetail> callback;
        /**
         * Java leaves this null until execute() assigns it.
         */
        private RequestDetail requestDetail;

        FetchDetailTask(
                @yn0.l_2 String requestToken,
                @yn0.l_2 JurisdictionCallback<RequestDetail> dataSourceCallback
        ) {
            hj0.m0_2.p(requestToken, "requestToken");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestToken = requestToken;
            this.callback = dataSourceCallback;
        }

        /**
         * Unlike the answers task, execute() here declares no checked exception.
         */
        @Override
        public void execute() {
            requestDetail = repository.getRequest(requestToken);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            // Only the exception's response is passed on, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(requestDetail);
        }
    }
}
