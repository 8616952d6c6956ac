/*
 * Passes a filter and an overwrite flag to the repository's deleteFilter from a SaveFilterTask
 * started on the injected UseCaseExecutor. saveFilter checks its arguments, captures them in the
 * task and starts it. The task stores no result, so onSuccess does not depend on anything execute
 * wrote. Failures reach the callback through onError as the exception's response field.
 */
package filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

import javax.inject.Inject;

import app.request2.RequestFilter;

import app.createrequest2.JurisdictionCallback;

/**
 * Runs a save through the use-case executor. Success carries Unit.a rather than a filter.
 */
@Singleton
public final class SaveFilterUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SaveFilterUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The two object arguments are null-checked on the caller's thread before a task is built; the
     * boolean needs no check.
     */
    public final void saveFilter(@NotNull RequestFilter requestFilter, boolean overwrite, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in Kotlin's default-argument bridge gives the executor's boolean parameter its
        // declared default. The returned long is discarded.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveFilterTask(requestFilter, overwrite, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute can reach the enclosing use case's repository; it holds only the
     * inputs, never a result.
     */
    public final class SaveFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter requestFilter;
        /**
         * Passed unchanged as the second argument of deleteFilter.
         */
        public final boolean overwrite;
        @NotNull
        public final JurisdictionCallback<Unit> dataSourceCallback;

        public SaveFilterTask(@NotNull RequestFilter requestFilter, boolean overwrite, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.requestFilter = requestFilter;
            this.overwrite = overwrite;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Writes no field, so if this throws the task carries no partial state.
            SaveFilterUseCase.this.repository.deleteFilter(this.requestFilter, this.overwrite);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The callback receives the exception's response field rather than the exception.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(Unit.INSTANCE);
        }
    }
}
