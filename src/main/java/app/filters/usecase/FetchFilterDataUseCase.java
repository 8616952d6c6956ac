/*
 * Loads a list of folder name strings through the injected UseCaseExecutor and reports it to a
 * JurisdictionCallback. Both fetch methods wrap the callback in a FetchFilterDataTask. The task's
 * execute reads from the repository and keeps the list in a field. onSuccess later hands that list
 * over, while onError passes on only the exception's response. The cacheFirst flag alone picks
 * between the cached and the plain repository read.
 */
package app.filters.usecase;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestFilterFolderRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchFilterDataUseCase {
    public static final int stableFlags = 8;
    @NotNull
    public final RequestFilterFolderRepository filterFolderRepository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchFilterDataUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        // Each null check throws before any field is set, and its message carries the name given
        // here rather than the parameter name.
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.filterFolderRepository = requestFilterFolderRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchFilterData(@NotNull final JurisdictionCallback<List<String>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
        // Uses the cached read, the same as calling fetchFilterDataList(true, callback).
        fetchFilterDataList(true, jurisdictionCallback);
    }

    public final void fetchFilterDataList(final boolean cacheFirst, @NotNull final JurisdictionCallback<List<String>> jurisdictionCallback) {
        Intrinsics.checkNotNullParameter(jurisdictionCallback, "dataSourceCallback");
        // Each call makes a new task, so separate fetches keep separate results and callbacks.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchFilterDataTask(cacheFirst, jurisdictionCallback), false, 2, null);
    }

    public final class FetchFilterDataTask implements UseCaseExecutor.Task {
        public final boolean cacheFirst;
        @NotNull
        public final JurisdictionCallback<List<String>> callback;
        @NotNull
        public List<String> filterData = CollectionsKt.emptyList();

        public FetchFilterDataTask(boolean cacheFirst, @NotNull JurisdictionCallback<List<String>> jurisdictionCallback) {
            this.cacheFirst = cacheFirst;
            this.callback = jurisdictionCallback;
        }

        @Override
        public void execute() {
            // true calls getCachedFolderNames and false calls getFolderNames, so fetchFilterData
            // always takes the cached branch.
            this.filterData = this.cacheFirst ? FetchFilterDataUseCase.this.filterFolderRepository.getCachedFolderNames() : FetchFilterDataUseCase.this.filterFolderRepository.getFolderNames();
        }

        @Override
        public void onSuccess() {
            this.callback.onSuccess(this.filterData);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response reaches the callback; the exception itself goes no
            // further.
            this.callback.onError(dataSourceException.response);
        }
    }
}
