/*
 * Saves a request filter through a task run by UseCaseExecutor. execute wraps the filter and a
 * callback in a SaveFilterTask and passes it to startThread. The task's execute writes through
 * RequestFilterRepository, whose save replaces the stored filter as a whole. Its onSuccess passes
 * true to the callback, and its onError passes only the exception's response.
 */
package app.createrequest.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.request2.RequestFilter;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SaveRequestFilterUseCase {
    @NotNull
    public final RequestFilterRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * This method returns nothing, so the result of the save reaches the caller only through
     * dataSourceCallback.
     */
    public final void execute(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveRequestFilterUseCase.SaveFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    @Inject
    public SaveRequestFilterUseCase(@NotNull RequestFilterRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Inner (non-static) class so that execute can reach the outer instance's repository. Each
     * task carries exactly one filter and one callback.
     */
    public final class SaveFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<Boolean> dataSourceCallback;

        @Override
        public void execute() throws DataSourceException {
            // Any DataSourceException from storage propagates out of execute, which is how a
            // failure reaches the executor for this task.
            SaveRequestFilterUseCase.this.repository.saveFilter(this.filter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response field is forwarded to the callback, not the exception
            // itself.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            // Success always reports true. No other value is ever passed here.
            this.dataSourceCallback.onSuccess(true);
        }

        public SaveFilterTask(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<Boolean> dataSourceCallback) {
            super();
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }
    }
}
