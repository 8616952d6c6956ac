/*
 * Sends one filter through the repository's updateFilter as a DuplicateFilterTask on the injected
 * UseCaseExecutor, then reports the repository's returned filter to a JurisdictionCallback.
 * duplicate starts the task. execute stores the return value in newFilter, and onSuccess forwards
 * that field. The callback therefore gets the object the repository returned, which need not be
 * the instance passed in. Failures reach the callback through onError as the exception's response
 * field.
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
public final class DuplicateFilterUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public DuplicateFilterUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The null checks run on the caller's thread, so a null argument fails before anything is
     * started.
     */
    public final void duplicate(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in Kotlin's default-argument bridge gives the executor's boolean parameter its
        // declared default. The returned long is discarded.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new DuplicateFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute can reach the enclosing use case's repository; each duplicate call
     * gets its own task and its own result slot.
     */
    public final class DuplicateFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Null until execute assigns the repository's result; onSuccess reads it, so execute must
         * complete before onSuccess runs.
         */
        public RequestFilter newFilter;

        public DuplicateFilterTask(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // If updateFilter throws, the assignment is skipped and newFilter stays null.
            this.newFilter = DuplicateFilterUseCase.this.repository.updateFilter(this.filter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The callback receives the exception's response field, not the exception.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilter> jurisdictionCallback = this.dataSourceCallback;
            RequestFilter result = this.newFilter;
            // The callback never receives null. If Intrinsics.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("newFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
