/*
 * Hands one filter to the repository's persistFilterAndSync as an UpdateFilterTask on the injected
 * UseCaseExecutor, then reports a filter to a JurisdictionCallback. Unlike the fetch and duplicate
 * tasks, execute takes no value back from the repository. Once the call returns, it records the
 * same object it was given in updatedFilter, and onSuccess forwards that. If the repository call
 * throws, updatedFilter is never set.
 */
package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

import javax.inject.Inject;

import app.request2.RequestFilter;

import app.createrequest2.JurisdictionCallback;

@Singleton
public final class UpdateFilterUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public UpdateFilterUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The null checks run on the caller's thread before the task exists, so nothing starts on a
     * null argument.
     */
    public final void update(@NotNull RequestFilter requestFilter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in the default-argument bridge gives the executor's boolean parameter its
        // declared default. The returned long is dropped.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new UpdateFilterTask(requestFilter, dataSourceCallback), false, 2, null);
    }

    public final class UpdateFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Null until execute completes; onSuccess reads it, so execute must have finished first.
         */
        public RequestFilter updatedFilter;

        public UpdateFilterTask(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Its return value, if any, is ignored.
            UpdateFilterUseCase.this.repository.persistFilterAndSync(this.filter);
            // Set only after the repository call returns, so a throw leaves this null. On success
            // the callback receives the caller's own instance, not a new object.
            this.updatedFilter = this.filter;
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Forwards only the exception's response field.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilter> jurisdictionCallback = this.dataSourceCallback;
            RequestFilter result = this.updatedFilter;
            // The callback never receives null. If Intrinsics.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("updatedFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
