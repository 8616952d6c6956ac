/*
 * Searches Informant records within a jurisdiction by text query, one page at a time, through
 * InformantRepository on the shared UseCaseExecutor, and reports the page to a
 * JurisdictionCallback. searchJurisdictions captures the jurisdiction id, query, offset and page
 * size in a new SearchJurisdictionsTask. execute replaces the empty results list with the
 * repository's answer, and onSuccess then passes it on.
 */
package app.createrequest2;

import app.informant.Informant;
import app.request.data.InformantRepository;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptyList;
@Singleton
public final class SearchJurisdictionsUseCase
{
    @Inject
    public SearchJurisdictionsUseCase(
        @NotNull InformantRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor)
    {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void searchJurisdictions(
        @NotNull String jurisdictionId,
        @NotNull String query,
        int offset,
        int pageSize,
        @NotNull JurisdictionCallback<List<Informant>> dataSourceCallback)
    {
        // mask 2: the flag keeps the executor's default value
        UseCaseExecutor.startThread$default(useCaseExecutor, new SearchJurisdictionsTask(jurisdictionId, query, offset, pageSize, dataSourceCallback), false, 2, null);
    }

    @NotNull
    public final InformantRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    public final class SearchJurisdictionsTask implements UseCaseExecutor.Task
    {
        public SearchJurisdictionsTask(
            @NotNull String jurisdictionId,
            @NotNull String query,
            int offset,
            int pageSize,
            @NotNull JurisdictionCallback<List<Informant>> dataSourceCallback)
        {
            this.jurisdictionId = jurisdictionId;
            this.query = query;
            this.offset = offset;
            this.pageSize = pageSize;
            callback = dataSourceCallback;
            // Holds EmptyList.X until execute replaces it with the search results.
            results = EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Offset and page size go to the repository unchanged. This class checks neither, so
            // zero, negative or overflowing values, and an empty query, reach the repository
            // exactly as given.
            results = repository.searchInformants(jurisdictionId, query, offset, pageSize);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.getResponse());
        }

        @Override
        public void onSuccess() {
            // If execute has not completed, this delivers the empty list set in the constructor.
            callback.onSuccess(results);
        }

        /**
         * Kept as the caller gave it; how it combines with pageSize to pick a page is decided by
         * the repository.
         */
        public final int offset;
        public final int pageSize;
        @NotNull
        public final String jurisdictionId;
        @NotNull
        public final String query;
        @NotNull
        public List<Informant> results;
        @NotNull
        public final JurisdictionCallback<List<Informant>> callback;
    }

}
