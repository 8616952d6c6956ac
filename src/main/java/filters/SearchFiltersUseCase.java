/*
 * Searches request filters by a text constraint through the executor and delivers the matches to a
 * JurisdictionCallback. searchFilters wraps the constraint and callback in a SearchFiltersTask and
 * returns the long value the executor gives back. execute stores the repository's search result,
 * and onSuccess or onError then forwards that list or the exception's response.
 */
package filters;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestFilterFolderRepository;

import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class SearchFiltersUseCase {
    public static final int stableVersion = 8;

    @NotNull
    public final RequestFilterFolderRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public SearchFiltersUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "repository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.repository = requestFilterFolderRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * The long from startThread$default is returned to the caller. It is the only use case shown
     * here that passes that value on.
     */
    public final long searchFilters(@NotNull String searchConstraint, @NotNull JurisdictionCallback<List<RequestFilter>> dataSourceCallback) {
        Intrinsics.checkNotNullParameter(searchConstraint, "searchConstraint");
        Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new SearchFiltersTask(searchConstraint, dataSourceCallback), false, 2, null);
    }

    public final class SearchFiltersTask implements UseCaseExecutor.Task {

        @NotNull
        public final JurisdictionCallback<List<RequestFilter>> dataSourceCallback;

        /**
         * Empty until execute finishes, so onSuccess without a completed search reports an empty
         * list rather than null.
         */
        @NotNull
        public List<RequestFilter> searchResults = EmptyList.INSTANCE;

        @NotNull
        public final String searchConstraint;

        public SearchFiltersTask(@NotNull String searchConstraint, @NotNull JurisdictionCallback<List<RequestFilter>> dataSourceCallback) {
            Intrinsics.checkNotNullParameter(searchConstraint, "searchConstraint");
            Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
            this.searchConstraint = searchConstraint;
            this.dataSourceCallback = dataSourceCallback;
        }

        @Override
        public void execute() {
            // How the constraint is matched is left to the repository. The string, even if empty,
            // is passed through unchanged.
            this.searchResults = SearchFiltersUseCase.this.repository.searchFilters(this.searchConstraint);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the exception's response reaches the callback, not the exception itself.
            this.dataSourceCallback.onError(dataSourceException.response);
        }

        @Override
        public void onSuccess() {
            this.dataSourceCallback.onSuccess(this.searchResults);
        }
    }
}
