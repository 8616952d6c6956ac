/*
 * Asks the repository's refreshFilter for a filter as a FetchFilterTask on the injected
 * UseCaseExecutor and passes the returned filter to a JurisdictionCallback. fetchFilter starts the
 * task. execute stores the repository's result in newFilter, and onSuccess forwards it, so the
 * callback gets the repository's object rather than the one passed in. Errors reach the callback
 * through onError as the exception's response field.
 */
package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import app.request2.RequestFilter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

import javax.inject.Inject;

@Singleton
public final class FetchFilterUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchFilterUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The null checks run on the caller's thread, so a bad argument fails before a task is
     * started.
     */
    public final void fetchFilter(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in the default-argument bridge gives the executor's boolean parameter its
        // declared default. The returned long is not kept.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute can use the enclosing use case's repository; each fetchFilter call
     * has its own task and result field.
     */
    public final class FetchFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Null until execute assigns it; onSuccess relies on execute having completed before it
         * runs.
         */
        public RequestFilter newFilter;

        public FetchFilterTask(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // If refreshFilter throws, newFilter is never assigned.
            this.newFilter = FetchFilterUseCase.this.repository.refreshFilter(this.filter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the response field of the exception is forwarded.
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
