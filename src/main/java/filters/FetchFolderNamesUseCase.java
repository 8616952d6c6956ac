/*
 * Fetches, through the executor, the filter ids the repository lists for one folder and reports
 * them to a JurisdictionCallback. fetchFolderNames creates a FetchFolderNamesTask holding the
 * folder name and the callback. Its execute stores the repository result. onSuccess then forwards
 * that list, or onError forwards the exception's response. The class carries no Singleton
 * annotation.
 */
package filters;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class FetchFolderNamesUseCase {
    public static final int stableVersion = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchFolderNamesUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = requestFilterFolderRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchFolderNames(@NotNull String folderName, @NotNull JurisdictionCallback<List<String>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        // The long returned by the executor is not kept, so the callback is the caller's only
        // result.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchFolderNamesTask(folderName, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final RequestFilterFolderRepository getRepository() {
        return this.repository;
    }

    /**
     * One task per request. Its fields carry the input in and the result out between execute and
     * onSuccess.
     */
    public final class FetchFolderNamesTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<List<String>> dataSourceCallback;

        @NotNull
        public final String folderName;

        /**
         * Starts as Kotlin's shared empty list, so onSuccess without a completed execute reports
         * an empty list rather than null.
         */
        @NotNull
        public List<String> folderNames = EmptyList.INSTANCE;

        public FetchFolderNamesTask(@NotNull String folderName, @NotNull JurisdictionCallback<List<String>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.folderName = folderName;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // The stored list is the result of getFilterIdsInFolder for this folder name,
            // delivered later by onSuccess.
            this.folderNames = FetchFolderNamesUseCase.this.repository.getFilterIdsInFolder(this.folderName);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response reaches the callback, not the exception itself.
            this.dataSourceCallback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.folderNames);
        }
    }
}
