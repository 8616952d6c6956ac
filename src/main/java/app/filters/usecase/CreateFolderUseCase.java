/*
 * Creates a named request filter folder through a repository on the use case executor and hands
 * the new folder to a JurisdictionCallback. createFolder packs the name and the callback into a
 * CreateFolderTask. The task's execute stores the repository's result in newFolder, and its
 * onSuccess reads that field back, so the two must run in that order on the same task. Failures
 * reach the callback's onError as the exception's response.
 */
package app.filters.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;
import app.request.data.RequestFilterFolderRepository;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import app.request2.RequestFilterFolder;
import org.jetbrains.annotations.NotNull;

/**
 * This class encapsulates the create folder business logic.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class CreateFolderUseCase {

    public static final int STABILITY = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public CreateFolderUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void createFolder(@NotNull String folderName, @NotNull JurisdictionCallback<RequestFilterFolder> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");

        // Schedules the task only; the repository is called later, from CreateFolderTask.execute.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new CreateFolderTask(folderName, dataSourceCallback), false, 2, null);
    }

    public final class CreateFolderTask implements UseCaseExecutor.Task {

        @NotNull
        public final String folderName;

        @NotNull
        public final JurisdictionCallback<RequestFilterFolder> dataSourceCallback;

        /**
         * Null until execute assigns the repository's result. A fresh task is made for each call,
         * so this never carries over between requests.
         */
        public RequestFilterFolder newFolder;

        public CreateFolderTask(@NotNull String folderName, @NotNull JurisdictionCallback<RequestFilterFolder> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.folderName = folderName;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            this.newFolder = repository.createFolder(folderName);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the exception's response field reaches the caller, not the exception itself.
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilterFolder> dataSourceCallback = this.dataSourceCallback;
            RequestFilterFolder newFolder = this.newFolder;
            // If newFolder is still null, because execute never ran or the repository returned
            // null, this throws an UninitializedPropertyAccessException naming newFolder instead
            // of passing null on. The throw null after it is never reached.
            if (newFolder != null) {
                dataSourceCallback.onSuccess(newFolder);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("newFolder");
                throw null;
            }
        }
    }
}
