/*
 * Renames a request filter folder through a repository on the use case executor and returns the
 * resulting folder to a JurisdictionCallback. renameFolder packs both names and the callback into
 * a RenameFolderTask. The task's execute stores the repository's result in renamedFolder, and its
 * onSuccess reads it back, so execute must run first on the same task. Errors reach the callback
 * as the exception's response.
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

@Singleton
@StabilityInferred(parameters = 0)
public final class RenameFolderUseCase {

    public static final int STABILITY = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public RenameFolderUseCase(@NotNull RequestFilterFolderRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void renameFolder(@NotNull String newFolder, @NotNull String oldFolder, @NotNull JurisdictionCallback<RequestFilterFolder> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(newFolder, "newFolder");
        Intrinsics.checkNotNullParameter(oldFolder, "oldFolder");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");

        // renameFolder takes its parameters in newFolder, oldFolder order, while the task
        // constructor takes them in oldFolder, newFolder order, and this call passes them by
        // position. Keep both orders in view when changing either signature.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new RenameFolderTask(newFolder, oldFolder, dataSourceCallback), false, 2, null);
    }

    public final class RenameFolderTask implements UseCaseExecutor.Task {

        @NotNull
        public final String oldFolder;

        @NotNull
        public final String newFolder;

        @NotNull
        public final JurisdictionCallback<RequestFilterFolder> dataSourceCallback;

        /**
         * Null until execute assigns it. Each request gets a new task, so no value survives
         * between calls.
         */
        public RequestFilterFolder renamedFolder;

        public RenameFolderTask(@NotNull String oldFolder, @NotNull String newFolder, @NotNull JurisdictionCallback<RequestFilterFolder> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(oldFolder, "oldFolder");
            Intrinsics.checkNotNullParameter(newFolder, "newFolder");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.oldFolder = oldFolder;
            this.newFolder = newFolder;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            this.renamedFolder = repository.renameFolder(oldFolder, newFolder);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the response field of the exception is forwarded.
            dataSourceCallback.onError(exception.response);
        }

        @Override
        public void onSuccess() {
            JurisdictionCallback<RequestFilterFolder> dataSourceCallback = this.dataSourceCallback;
            RequestFilterFolder renamedFolder = this.renamedFolder;
            // A null result, from execute not running or the repository returning null, raises an
            // UninitializedPropertyAccessException whose message names requestFilterFolder rather
            // than this field. The throw null is unreachable.
            if (renamedFolder != null) {
                dataSourceCallback.onSuccess(renamedFolder);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("requestFilterFolder");
                throw null;
            }
        }
    }
}
