/*
 * Runs the repository's duplicateFilter with a folder name, a source filter and a new name as a
 * task on the injected UseCaseExecutor, then reports the outcome to a JurisdictionCallback.
 * createInFolder packs its arguments into a CreateFilterInFolderTask and starts it. The task's
 * execute stores the repository's return value in newRequestFilter, and onSuccess later reads that
 * field and hands it on. onSuccess therefore depends on execute having finished first.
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
public final class CreateFilterInFolderUseCase {
    @NotNull
    public final RequestFilterFolderRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Dagger supplies both dependencies here; the Intrinsics checks throw at once if a Java caller
     * passes null, so neither final field is ever null after construction.
     */
    @Inject
    public CreateFilterInFolderUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * All four checks run on the caller's thread before any task exists, so a null argument fails
     * here and nothing is started.
     */
    public final void createInFolder(@NotNull String folderName, @NotNull RequestFilter requestFilter, @NotNull String newFilterName, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
        Intrinsics.checkNotNullParameter(newFilterName, "newFilterName");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The call goes through Kotlin's default-argument bridge with mask 2, so the executor's
        // boolean parameter takes its declared default. The long it returns is dropped here.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new CreateFilterInFolderTask(folderName, requestFilter, newFilterName, dataSourceCallback), false, 2, null);
    }

    /**
     * Inner class so execute can reach the enclosing use case's repository; each createInFolder
     * call builds a fresh task, so one call's result is never written into another call's task.
     */
    public final class CreateFilterInFolderTask implements UseCaseExecutor.Task {
        @NotNull
        public final String folderName;
        @NotNull
        public final RequestFilter requestFilter;
        @NotNull
        public final String newFilterName;
        @NotNull
        public final JurisdictionCallback<RequestFilter> dataSourceCallback;
        /**
         * Null until execute assigns it, and the only mutable state passed from execute to
         * onSuccess.
         */
        public RequestFilter newRequestFilter;

        public CreateFilterInFolderTask(@NotNull String folderName, @NotNull RequestFilter requestFilter, @NotNull String newFilterName, @NotNull JurisdictionCallback<RequestFilter> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(requestFilter, "requestFilter");
            Intrinsics.checkNotNullParameter(newFilterName, "newFilterName");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.folderName = folderName;
            this.requestFilter = requestFilter;
            this.newFilterName = newFilterName;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() throws DataSourceException {
            // A DataSourceException from the repository leaves execute before the assignment, so
            // newRequestFilter stays null.
            this.newRequestFilter = CreateFilterInFolderUseCase.this.repository.duplicateFilter(this.folderName, this.requestFilter, this.newFilterName);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response field reaches the callback, not the exception itself.
            this.dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilter> jurisdictionCallback = this.dataSourceCallback;
            RequestFilter result = this.newRequestFilter;
            // The callback never receives null. If Intrinsics.S returns, throw null raises a
            // NullPointerException.
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("newRequestFilter");
                throw null;
            }
            jurisdictionCallback.onSuccess(result);
        }
    }
}
