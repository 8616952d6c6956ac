/*
 * Loads request filter folders on a background task and adjusts them by one user permission before
 * handing them back. fetchAllFolders wraps the refresh flag and callback in a FetchAllTasks and
 * passes it to the UseCaseExecutor. The task's execute reads the folders from the repository into
 * its folders field. If hasPermission for REQUESTS_FILTER_NO_FILTERS is false, each folder flagged
 * showAllFilter gets ensureVisibleFilters; otherwise each folder with no filter whose name matches
 * the localized no-filters label gets one added. onSuccess passes that same list to the callback,
 * and onError passes the exception's response.
 */
package app.filters.usecase;
import compat.kotlin.KotlinCompat;

import androidx.compose.runtime.internal.StabilityInferred;

import az.R;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.util.AppResourceHelper;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;

import app.request.data.RequestFilterFolderRepository;
import app.request.data.UserPermissionRepository;

import org.jetbrains.annotations.NotNull;

import app.domain.servicedetails.UserPermissionPerServices;

import kotlin.text.StringsKt;

import app.model.ConversationPermission;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestFilterFolderListUseCase {
    public static final int STABLE = 8;
    public final @NotNull RequestFilterFolderRepository repository;
    /**
     * Its answer for REQUESTS_FILTER_NO_FILTERS decides which of the two adjustment branches
     * execute runs.
     */
    public final @NotNull UserPermissionRepository permissionRepository;
    /**
     * Supplies the localized no-filters label that both the match test and the added filter use.
     */
    public final @NotNull AppResourceHelper resourceManager;
    public final @NotNull UseCaseExecutor useCaseExecutor;

    @Inject
    public FetchRequestFilterFolderListUseCase(@NotNull final RequestFilterFolderRepository repository,
                                               @NotNull final UserPermissionRepository permissionRepository,
                                               @NotNull final AppResourceHelper resourceManager,
                                               @NotNull final UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.permissionRepository = permissionRepository;
        this.resourceManager = resourceManager;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * @param callback   Receives the result or error from fetching the folder list
     */
    public final long fetchAllFolders(final boolean refresh,
                                      @NotNull final JurisdictionCallback<List<RequestFilterFolder>> callback) {
        // Each call builds a fresh FetchAllTasks, so task state such as the folders field is not
        // shared between calls; the long from startThread$default is returned to the caller
        // unchanged.
        return UseCaseExecutor.startThread$default(useCaseExecutor, new FetchAllTasks(refresh, callback), false, 2, null);
    }

    @SourceDebugExtension({
            "SMAP\n" +
            "FetchRequestFilterFolderListUseCase.kt\n" +
            "Kotlin\n" +
            "*S Kotlin\n" +
            "*F\n" +
            "+ 1 FetchRequestFilterFolderListUseCase.kt\n" +
            "com/zenvemex/create_request/domain/use_cases/filters_folders/FetchRequestFilterFolderListUseCase$FetchAllRequestFilterFolderListUseCaseTasks\n" +
            "+ 2 _Collections.kt\n" +
            "kotlin/collections/CollectionsKt___CollectionsKt\n" +
            "*L\n" +
            "1#1,81:1\n" +
            "774#2:82\n" +
            "865#2,2:83\n" +
            "1869#2,2:85\n" +
            "1869#2,2:87\n" +
            "1869#2,2:89\n" +
            "*S KotlinDebug\n" +
            "*F\n" +
            "+ 1 FetchRequestFilterFolderListUseCase.kt\n" +
            "com/zenvemex/create_request/domain/use_cases/filters_folders/FetchRequestFilterFolderListUseCase$FetchAllRequestFilterFolderListUseCaseTasks\n" +
            "*L\n" +
            "40#1:82\n" +
            "40#1:83,2\n" +
            "41#1:85,2\n" +
            "44#1:87,2\n" +
            "63#1:89,2\n" +
            "*E\n"})
    public final class FetchAllTasks implements UseCaseExecutor.Task {
        public final boolean refresh;
        public final @NotNull JurisdictionCallback<List<RequestFilterFolder>> callback;
        // Starts as an empty list and is replaced by execute; onSuccess delivers whatever it holds
        // at that moment.
        public @NotNull List<RequestFilterFolder> folders;

        public FetchAllTasks(boolean refresh, @NotNull final JurisdictionCallback<List<RequestFilterFolder>> callback) {
            this.refresh = refresh;
            this.callback = callback;
            this.folders = (List) EmptyList.INSTANCE;
        }

        @Override
        public void execute() {
            // Later steps change the folder objects in this list in place; the list itself is
            // neither filtered nor rebuilt.
            this.folders = repository.getFolders(refresh);

            // A false answer means only showAllFilter folders are touched; a true answer means
            // every folder may gain a no-filters entry.
            if (!permissionRepository.hasPermission(new UserPermissionPerServices(ConversationPermission.REQUESTS_FILTER_NO_FILTERS))) {
                Iterable<RequestFilterFolder> allFolders = this.folders;
                // Flagged folders are gathered first and changed in a second pass. Example:
                // folders A (showAllFilter true) and B (false) give flaggedFolders [A], so only A
                // gets ensureVisibleFilters.
                List<RequestFilterFolder> flaggedFolders = new ArrayList<>();
                for (RequestFilterFolder folder : allFolders) {
                    if (folder.showAllFilter) {
                        flaggedFolders.add(folder);
                    }
                }

                for (RequestFilterFolder folder : flaggedFolders) {
                    folder.ensureVisibleFilters();
                }
            } else {
                // Adds the no-filters option to every folder that does not have it yet
                Iterator<RequestFilterFolder> iterator = this.folders.iterator();

                while (iterator.hasNext()) {
                    RequestFilterFolder folder = iterator.next();
                    String nullValueName = resourceManager.getString(R.string.no_filters);
                    // This lookup keeps the step from adding duplicates: a folder that already has
                    // a filter whose name matches the label, say from an earlier run over the same
                    // objects, is left alone, while a folder with only other filters gets exactly
                    // one new entry.
                    if (this.findFilterFor(folder, nullValueName) == null) {
                        // The new filter takes the folder's selectedFilterName and the label as
                        // its first two arguments, followed by true and -1; every other argument
                        // is passed as written.
                        folder.addFilter(new RequestFilter(folder.selectedFilterName, nullValueName, true, -1, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, -16, 2097151, null));
                    }
                }
            }
        }

        // Returns the first filter whose code passes the StringsKt.n3 test against the label, or null.
        // Filters with a null code are skipped, and a folder with no filters gives null.
        public final RequestFilter findFilterFor(final RequestFilterFolder folder, final String nullValueName) {
            for (RequestFilter filter : folder.filters) {
                String code = filter.name;
                // The test runs on filter.name and the loop returns on the first hit, so when
                // several filters match, the earliest one in folder.filters is returned.
                if (code != null && KotlinCompat.contains$default(code, nullValueName, false, 2, null)) {
                    return filter;
                }
            }
            return null;
        }

        @Override
        public void onSuccess() {
            // The callback receives the same list object that execute filled and adjusted.
            this.callback.onSuccess(this.folders);
        }

        @Override
        public void onError(@NotNull final DataSourceException exception) {
            // Only the exception's response field reaches the callback, not the exception itself.
            this.callback.onError(exception.response);
        }
    }
}
