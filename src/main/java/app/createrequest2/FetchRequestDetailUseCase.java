/*
 * Loads the detail of one child request, named by its own token and its parent's token, on a
 * background thread of the shared UseCaseExecutor. fetchRequestDetail wraps the tokens and
 * callback in a FetchRequestDetailTask and returns the worker thread id. The executor later calls
 * the task's onSuccess with the loaded RequestDetail, or onError with the exception's response.
 * The id can be given to the executor's removeThread to stop that delivery.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;
import app.request2.RequestDetail;
import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestDetailUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final ServiceRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchRequestDetailUseCase(@NotNull ServiceRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns the thread id at once; the detail arrives later through the callback.
     */
    public final long fetchRequestDetail(@NotNull String requestToken, @NotNull String parentRequestToken,
            @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(parentRequestToken, "parentRequestToken");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The flag argument 2 forces parallel to false, so the lookup waits while any other task
        // of this executor is running.
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchRequestDetailTask(requestToken, parentRequestToken, dataSourceCallback), false, 2, null);
    }

    public final class FetchRequestDetailTask implements UseCaseExecutor.Task {
        @NotNull
        public final JurisdictionCallback<RequestDetail> dataSourceCallback;
        @NotNull
        public final String parentRequestToken;
        @NotNull
        public final String requestToken;
        /**
         * Null until execute stores the repository's answer.
         */
        public RequestDetail requestDetail;

        public FetchRequestDetailTask(@NotNull String requestToken, @NotNull String parentRequestToken,
                @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(parentRequestToken, "parentRequestToken");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestToken = requestToken;
            this.parentRequestToken = parentRequestToken;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Runs on the worker thread. The child token is passed first and the parent token
            // second.
            this.requestDetail = FetchRequestDetailUseCase.this.repository.getChildRequest(this.requestToken, this.parentRequestToken);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response is forwarded; the exception object itself is not.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestDetail> jurisdictionCallback = this.dataSourceCallback;
            RequestDetail requestDetail = this.requestDetail;
            // The result is posted only after execute returned normally, so this branch is reached
            // only if execute left the field null.
            if (requestDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requestDetail");
                throw null;
            }
            jurisdictionCallback.onSuccess(requestDetail);
        }
    }
}
