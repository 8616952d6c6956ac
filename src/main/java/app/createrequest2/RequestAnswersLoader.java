package app.createrequest2;

import app.request.data.RequestRemoteSource;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.servicedetails.Document;

import java.util.List;

/**
 * Loads the answers for one request on the use case executor and hands them to the callback.
 */
@di0.f_2
public final class RequestAnswersLoader {
    @yn0.l_2 private final RequestRemoteSource repository;
    @yn0.l_2 private final UseCaseExecutor useCaseExecutor;

    @di0.a_2
    public RequestAnswersLoader(
            @yn0.l_2 RequestRemoteSource repository,
            @yn0.l_2 UseCaseExecutor useCaseExecutor
    ) {
        hj0.m0_2.p(repository, "repository");
        hj0.m0_2.p(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The executor's job id is dropped, so a fetch started here cannot be cancelled through this
     * class.
     */
    public final void fetchAnswers(@yn0.l_2 String requestId, @yn0.l_2 JurisdictionCallback<List<Document>> dataSourceCallback) {
        hj0.m0_2.p(requestId, "requestId");
        hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
        // mask 2: the boolean argument takes its default value
        UseCaseExecutor.execute$default(useCaseExecutor, new FetchAnswersTask(requestId, dataSourceCallback), false, 2, null);
    }

    /**
     * An inner class, so execute() can reach the loader's repository. Each fetch gets its own
     * task.
     */
    private final class FetchAnswersTask implements UseCaseExecutor.Task {
        @yn0.l_2 private final String requestId;
        @yn0.l_2 private final JurisdictionCallback<List<Document>> callback;
        // starts as the shared empty list
        @yn0.l_2 private List<Document> answers = ii0.x0_2.X;

        FetchAnswersTask(
                @yn0.l_2 String requestId,
                @yn0.l_2 JurisdictionCallback<List<Document>> dataSourceCallback
        ) {
            hj0.m0_2.p(requestId, "requestId");
            hj0.m0_2.p(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The answers come from fetchTypologies for the given request id.
            answers = repository.fetchTypologies(requestId);
        }

        @Override
        public void onError(@yn0.l_2 DataSourceException exception) {
            hj0.m0_2.p(exception, "exception");
            // Only the exception's response reaches the callback, not the exception itself.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(answers);
        }
    }
}
