/*
 * Clears the request filter repository as a background task and reports completion through a
 * JurisdictionCallback. execute wraps the callback in a RefreshRequestsTask and hands it to
 * UseCaseExecutor. The task's execute calls repository.clear, its onSuccess reports Boolean.TRUE
 * and its onError forwards the exception's response. The thread id from startThread is discarded
 * here, so a caller has no handle for removing this task's thread.
 */
package app.createrequest.data;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RefreshRequestsUseCase {
    public static final int $stable = 8;

    @NotNull
    public final RequestFilterRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class RefreshRequestsTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<Boolean> dataSourceCallback;

        public RefreshRequestsTask(@NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // This is the task's only work. Success carries no data, which is why onSuccess sends
            // a fixed TRUE.
            RefreshRequestsUseCase.this.repository.clear();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response reaches the caller.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(Boolean.TRUE);
        }
    }

    @Inject
    public RefreshRequestsUseCase(@NotNull RequestFilterRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void execute(@NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 lets the executor apply its default for the second argument in place of the false
        // passed here.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new RefreshRequestsTask(dataSourceCallback), false, 2, null);
    }
}
