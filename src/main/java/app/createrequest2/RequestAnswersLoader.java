/*
 * Loads the documents of one request on the executor and reports them through a callback.
 * fetchAnswers wraps the request id and callback in a FetchAnswersTask and starts it, discarding
 * the job id the executor returns, so this class offers no way to stop a started fetch. The task
 * keeps the repository result in its answers field and hands it over in onSuccess. On failure,
 * onError forwards only the exception's response. Each call has its own task, so concurrent
 * fetches for different requests share no state here.
 */
package app.createrequest2;

import app.request.DocumentRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.servicedetails.Document;

import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
@Singleton
public final class RequestAnswersLoader {
    @NotNull private final DocumentRepository repository;
    @NotNull private final UseCaseExecutor useCaseExecutor;

    @Inject
    public RequestAnswersLoader(
            @NotNull DocumentRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchAnswers(@NotNull String requestId, @NotNull JurisdictionCallback<List<Document>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // mask 2: the boolean argument takes its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchAnswersTask(requestId, dataSourceCallback), false, 2, null);
    }

    private final class FetchAnswersTask implements UseCaseExecutor.Task {
        @NotNull private final String requestId;
        @NotNull private final JurisdictionCallback<List<Document>> callback;
        // starts as the shared empty list
        @NotNull private List<Document> answers = EmptyList.INSTANCE;

        FetchAnswersTask(
                @NotNull String requestId,
                @NotNull JurisdictionCallback<List<Document>> dataSourceCallback
        ) {
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestId = requestId;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // This replaces the initial empty list with the repository's list. onSuccess hands
            // over whichever list this field holds at that time.
            answers = repository.getDocuments(requestId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the response carried by the exception reaches the callback; the exception
            // object itself is not passed on.
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(answers);
        }
    }
}
