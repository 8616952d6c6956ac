/*
 * Saves a list of request filter folders on a background task. saveFolders wraps the list and
 * callback in a SaveFoldersTask and hands it to the UseCaseExecutor. The task's execute calls
 * repository.saveFolders, onSuccess reports Unit to the callback, and onError reports the
 * exception's response.
 */
package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import app.request.data.RequestFilterFolderRepository;

import org.jetbrains.annotations.NotNull;

import app.request2.RequestFilterFolder;

@Singleton
@StabilityInferred(parameters = 0)
public final class SaveFoldersUseCase {
    public static final int STABLE = 8;
    public final @NotNull RequestFilterFolderRepository repository;
    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public SaveFoldersUseCase(@NotNull final RequestFilterFolderRepository repository,
                              @NotNull final UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * @param folders           list of folders to be saved
     * @param dataSourceCallback called when the operation completes
     */
    public final void saveFolders(@NotNull final List<RequestFilterFolder> folders,
                                  @NotNull final JurisdictionCallback<Unit> dataSourceCallback) {
        // Unlike fetchAllFolders, the long returned by startThread$default is dropped, so callers
        // get no value back.
        UseCaseExecutor.startThread$default(useCaseExecutor, new SaveFoldersTask(folders, dataSourceCallback), false, 2, null);
    }

    public final class SaveFoldersTask implements UseCaseExecutor.Task {
        /**
         * The constructor stores the caller's list reference without copying, so changes made to
         * that list before execute runs are what gets saved.
         */
        public final @NotNull List<RequestFilterFolder> folders;
        public final @NotNull JurisdictionCallback<Unit> callback;

        public SaveFoldersTask(@NotNull final List<RequestFilterFolder> folders,
                               @NotNull final JurisdictionCallback<Unit> dataSourceCallback) {
            this.folders = folders;
            this.callback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // execute keeps no result, so onSuccess has nothing to report but Unit.
            repository.saveFolders(this.folders);
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(Unit.INSTANCE);
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            // Only the response field of the exception reaches the callback.
            this.callback.onError(exception.response);
        }
    }
}
