/*
 * Fetches the detail of one request by token on the executor and reports it through a callback.
 * fetchDetail starts a FetchDetailTask and discards the returned job id. The task stores the
 * repository's result in execute and passes it to the callback in onSuccess. On failure, onError
 * passes on only the exception's response. Each call builds its own task, so no fetch state is
 * shared between calls.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
@Singleton
public final class RequestDetailLoader {
    @NotNull private final ServiceRepository repository;
    @NotNull private final UseCaseExecutor useCaseExecutor;

    @Inject
    public RequestDetailLoader(
            @NotNull ServiceRepository repository,
            @NotNull UseCaseExecutor useCaseExecutor
    ) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchDetail(@NotNull String requestToken, @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // mask 2: the boolean argument takes its default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new FetchDetailTask(requestToken, dataSourceCallback), false, 2, null);
    }

    private final class FetchDetailTask implements UseCaseExecutor.Task {
        @NotNull private final String requestToken;
        @NotNull private final JurisdictionCallback<RequestDetail> callback;
        /**
         * This field has no default, unlike the answers loader's empty list. onSuccess delivers
         * whatever execute assigned here, or null if it assigned nothing.
         */
        private RequestDetail requestDetail;

        FetchDetailTask(
                @NotNull String requestToken,
                @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback
        ) {
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestToken = requestToken;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Unlike FetchAnswersTask.execute, this override declares no checked exception.
            requestDetail = repository.getRequest(requestToken);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            callback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(requestDetail);
        }
    }
}
