/*
 * Hands one filter to the repository's persistFilter from a DeleteFilterTask started on the
 * injected UseCaseExecutor. delete is the only use case among these that passes the executor's
 * long result back to its caller. The task keeps no result field, so onSuccess needs nothing from
 * execute.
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
 * Runs a repository call for one filter through the use-case executor. Success carries Unit.a.
 */
@Singleton
public final class DeleteFilterUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public DeleteFilterUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The null checks run on the caller's thread before the task is built, so a null argument
     * starts nothing.
     */
    public final long delete(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // Mask 2 in the default-argument bridge gives the executor's boolean parameter its
        // declared default. The resulting long is returned unchanged.
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new DeleteFilterTask(filter, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute can reach the enclosing use case's repository; it holds only the
     * filter and the callback.
     */
    public final class DeleteFilterTask implements UseCaseExecutor.Task {
        @NotNull
        public final RequestFilter filter;
        @NotNull
        public final JurisdictionCallback<Unit> dataSourceCallback;

        public DeleteFilterTask(@NotNull RequestFilter filter, @NotNull JurisdictionCallback<Unit> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.filter = filter;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // Unlike the tasks that keep a result, this execute declares no DataSourceException,
            // and it writes no field, so a failure here leaves no partial state in the task.
            DeleteFilterUseCase.this.repository.persistFilter(this.filter);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Forwards only the exception's response field to the callback.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(Unit.INSTANCE);
        }
    }
}
