/*
 * Loads the filter to show as current and hands it to a callback, running the work through the
 * executor. fetchCurrentFilter wraps the callback in a FetchCurrentFilterUseCaseTask. Its execute
 * reads the folders and picks the current one. It may add each folder's selected filter and apply
 * favorites to the current folder. It then asks the local data source for that folder's current
 * filter and stores it in a field. onSuccess passes that field to the callback, while onError
 * passes null. The folder objects returned by getFolders are changed in place.
 */
package filters;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest2.UseCaseExecutor;

import app.domain.servicedetails.UserPermissionPerServices;

import app.filter.FilterFactory;

import app.model.ConversationPermission;

import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data.UserPermissionRepository;

import app.request.data2.FavoriteFilterRepository;

import app.request2.MyWorkCardConfiguration;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchCurrentFilterUseCase {
    public static final int stableVersion = 8;

    @NotNull
    public final FilterDataLocalDataSource filterDataLocalDataSource;

    @NotNull
    public final RequestFilterFolderRepository filterFolderRepository;

    /**
     * Supplies the favorite filter configuration whose predeterminedFilters drive the favorites
     * step in execute.
     */
    @NotNull
    public final FavoriteFilterRepository myWorkCardConfigRepository;

    @NotNull
    public final UserPermissionRepository permissionRepository;

    /**
     * Decides which filter codes match a string resource. It is used to drop favorites and to pick
     * a filter in the lambda given to applyFavorites.
     */
    @NotNull
    public final AppResourceHelper resourceManager;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * The parameter order is the order FetchCurrentFilterUseCaseFactory.newInstance passes them
     * in.
     */
    @Inject
    public FetchCurrentFilterUseCase(@NotNull RequestFilterFolderRepository requestFilterFolderRepository, @NotNull FilterDataLocalDataSource filterDataLocalDataSource, @NotNull UserPermissionRepository userPermissionRepository, @NotNull FavoriteFilterRepository favoriteFilterRepository, @NotNull AppResourceHelper appResourceHelper, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestFilterFolderRepository, "filterFolderRepository");
        Intrinsics.checkNotNullParameter(filterDataLocalDataSource, "filterDataLocalDataSource");
        Intrinsics.checkNotNullParameter(userPermissionRepository, "permissionRepository");
        Intrinsics.checkNotNullParameter(favoriteFilterRepository, "myWorkCardConfigRepository");
        Intrinsics.checkNotNullParameter(appResourceHelper, "resourceManager");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.filterFolderRepository = requestFilterFolderRepository;
        this.filterDataLocalDataSource = filterDataLocalDataSource;
        this.permissionRepository = userPermissionRepository;
        this.myWorkCardConfigRepository = favoriteFilterRepository;
        this.resourceManager = appResourceHelper;
        this.useCaseExecutor = useCaseExecutor;
    }

    public final void fetchCurrentFilter(@NotNull Function1<? super RequestFilter, Unit> onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The task runs through the executor with its default options. The long value
        // startThread$default returns is not kept here.
        UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchCurrentFilterUseCaseTask(onResult), false, 2, null);
    }

    /**
     * Holds the state of one request: execute fills currentFilter and onSuccess reads it. A task
     * depends on execute having run before onSuccess.
     */
    @SourceDebugExtension({"SMAP\nFetchCurrentFilterUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchCurrentFilterUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/FetchCurrentFilterUseCase$FetchCurrentFilterUseCaseTask\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1869#2:74\n2746#2,3:75\n1870#2:78\n827#2:79\n855#2,2:80\n1#3:82\n*S KotlinDebug\n*F\n+ 1 FetchCurrentFilterUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/FetchCurrentFilterUseCase$FetchCurrentFilterUseCaseTask\n*L\n46#1:74\n48#1:75,3\n46#1:78\n56#1:79\n56#1:80,2\n*E\n"})
    public final class FetchCurrentFilterUseCaseTask implements UseCaseExecutor.Task {
        // Stays null until the last step of execute, so an onSuccess without a completed execute
        // reports null.
        @Nullable
        public RequestFilter currentFilter;

        @NotNull
        public final Function1<RequestFilter, Unit> onResult;

        public FetchCurrentFilterUseCaseTask(@NotNull Function1<? super RequestFilter, Unit> onResult) {
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            // The cast only narrows the generic type; the same callback object is kept.
            this.onResult = (Function1<RequestFilter, Unit>) onResult;
        }

        // Returns the first filter whose code matches a string resource, or null.
        public static final RequestFilter findFirstResourceFilter(FetchCurrentFilterUseCase fetchCurrentFilterUseCase, List filters) {
            Object next;
            Intrinsics.checkNotNullParameter(filters, "filters");
            // Stops at the first match. With filters p, q and r where q and r match a resource,
            // the result is q. An empty list or no match leaves next as null.
            Iterator it = filters.iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (fetchCurrentFilterUseCase.resourceManager.matchesStringResource(((RequestFilter) next).name)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return (RequestFilter) next;
        }

        @Override
        public void execute() {
            // The outer instance is captured so the static helper and the lambda below can reach
            // its resourceManager.
            FetchCurrentFilterUseCase fetchCurrentFilterUseCase = FetchCurrentFilterUseCase.this;
            // The same folder list goes to getCurrentFolder and to the loop below. When
            // currentFolder is one of these folders, filters added in the loop show in it too.
            List<RequestFilterFolder> folders = fetchCurrentFilterUseCase.filterFolderRepository.getFolders(false);
            final RequestFilterFolder currentFolder = fetchCurrentFilterUseCase.filterDataLocalDataSource.getCurrentFolder(folders);
            // The folder pass runs only when checkPermission approves REQUESTS_FILTER_NO_FILTERS.
            // Without it, no selected filters are added and the folders stay as loaded.
            if (fetchCurrentFilterUseCase.permissionRepository.checkPermission(new UserPermissionPerServices(ConversationPermission.REQUESTS_FILTER_NO_FILTERS), true)) {
                // Adds each folder's selected filter unless a filter with the same code is already there
                folderLoop:
                for (RequestFilterFolder requestFilterFolder : folders) {
                    String selectedFilterName = requestFilterFolder.selectedFilterName;
                    // A null selection becomes an empty code, so FilterFactory always receives a
                    // string.
                    if (selectedFilterName == null) {
                        selectedFilterName = "";
                    }
                    RequestFilter createFilter = FilterFactory.createFilter(selectedFilterName, fetchCurrentFilterUseCase.resourceManager);
                    List<RequestFilter> filters = requestFilterFolder.filters;
                    // A null or empty filter list has nothing to compare against, so the created
                    // filter is added. Example: a folder with codes A and B and a selection of B
                    // is skipped; a selection of C adds C.
                    if (filters != null && !filters.isEmpty()) {
                        Iterator<RequestFilter> it2 = filters.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(it2.next().name, createFilter.name)) {
                                // Leaves the inner scan and moves to the next folder without
                                // adding the created filter.
                                continue folderLoop;
                            }
                        }
                    }
                    requestFilterFolder.addFilter(createFilter);
                }
            }
            MyWorkCardConfiguration favoriteFilters = fetchCurrentFilterUseCase.myWorkCardConfigRepository.getFavoriteFilters();
            // Favorites apply only when a current folder exists, it shows all filters and the
            // predetermined list is non-empty. In any other case the folder is left as is.
            if (currentFolder != null && currentFolder.showAllFilter && !favoriteFilters.predeterminedFilters.isEmpty()) {
                // Keeps the predetermined codes that do not match a string resource, in order. For
                // example, [x, res, y] with res matching becomes [x, y].
                ArrayList arrayList = new ArrayList();
                for (Object next : favoriteFilters.predeterminedFilters) {
                    if (!fetchCurrentFilterUseCase.resourceManager.matchesStringResource((String) next)) {
                        arrayList.add(next);
                    }
                }
                // The lambda lets applyFavorites find the first resource-matching filter in any
                // list it supplies.
                currentFolder.applyFavorites(arrayList, filterList -> findFirstResourceFilter(fetchCurrentFilterUseCase, filterList));
            }
            // currentFolder may be null here and is passed on unchanged.
            this.currentFilter = fetchCurrentFilterUseCase.filterDataLocalDataSource.getCurrentFilterForFolder(currentFolder);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // The exception is not passed on; the callback only receives null.
            this.onResult.invoke(null);
        }

        @Override
        public void onSuccess() {
            // Delivers what execute stored, which may itself be null.
            this.onResult.invoke(this.currentFilter);
        }
    }
}
