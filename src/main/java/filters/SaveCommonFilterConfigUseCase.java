/*
 * Saves one folder's favorite-filter selection on a background thread and reports the outcome
 * through a callback. saveFilterConfig packs its arguments into an inner task and hands it to the
 * executor. The task's execute does several things. It flags newly added and dropped names in the
 * folder repository, then records the last favorite as the folder's current filter. It then groups
 * the saved and cached filters by folder. Finally it passes the ordered favorites, the last name
 * and the merged grouping to the favorite-filter repository. onSuccess and onError only relay the
 * result to the callback.
 */
package filters;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data2.FavoriteFilterRepository;
import app.request2.RequestFilter;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class SaveCommonFilterConfigUseCase {
    
    public static final int STABLE_VERSION = 8;
    
    /**
     * Receives the combined result once per task run, through saveFavoriteFilters at the very end
     * of execute.
     */
    @NotNull
    public final FavoriteFilterRepository myWorkCardConfigRepository;
    /**
     * Both written (replaceFilterNames) and read (getSavedFilters, getCachedFilterNames) within
     * one task run, in that order.
     */
    @NotNull
    public final RequestFilterFolderRepository filterRepository;
    /**
     * Used only to record the last favorite as the folder's current filter.
     */
    @NotNull
    public final FilterDataLocalDataSource filterDataLocalDataSource;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    
    
    /**
     * All four collaborators are required; each check fails fast on null before any field is
     * assigned.
     */
    @Inject
    public SaveCommonFilterConfigUseCase(@NotNull FavoriteFilterRepository myWorkCardConfigRepository, @NotNull RequestFilterFolderRepository filterRepository, @NotNull FilterDataLocalDataSource filterDataLocalDataSource, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(myWorkCardConfigRepository, "myWorkCardConfigRepository");
        Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
        Intrinsics.checkNotNullParameter(filterDataLocalDataSource, "filterDataLocalDataSource");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        
        this.myWorkCardConfigRepository = myWorkCardConfigRepository;
        this.filterRepository = filterRepository;
        this.filterDataLocalDataSource = filterDataLocalDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }
    
    /**
     * Returns right after scheduling, with whatever long startThread$default yields; the outcome
     * reaches callback only via the task's onSuccess or onError. The lists are stored by
     * reference, not copied, so changing them before the task runs changes what gets saved.
     */
    public final long saveFilterConfig(@NotNull String folderName, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters, @NotNull JurisdictionCallback<Unit> callback) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
        Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
        Intrinsics.checkNotNullParameter(callback, "callback");
        return UseCaseExecutor.startThread$default(this.useCaseExecutor, new SaveLastFilterAndPredeterminedFiltersTask(folderName, favoriteFilters, initialFavoriteFilters, callback), false, 2, null);
    }
    
    /**
     * Inner, non-static class: it reaches the repositories and local data source through the
     * enclosing use case instance.
     */
    @SourceDebugExtension({"SMAP\nSaveCommonFilterConfigUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SaveCommonFilterConfigUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/SaveCommonFilterConfigUseCase$SaveLastFilterAndPredeterminedFiltersTask\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,86:1\n774#2:87\n865#2,2:88\n827#2:90\n855#2,2:91\n1491#2:93\n1516#2,3:94\n1519#2,3:104\n1491#2:107\n1516#2,3:108\n1519#2,3:118\n827#2:121\n855#2,2:122\n827#2:124\n855#2,2:125\n382#3,7:97\n382#3,7:111\n*S KotlinDebug\n*F\n+ 1 SaveCommonFilterConfigUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/SaveCommonFilterConfigUseCase$SaveLastFilterAndPredeterminedFiltersTask\n*L\n41#1:87\n41#1:88,2\n42#1:90\n42#1:91,2\n56#1:93\n56#1:94,3\n56#1:104,3\n57#1:107\n57#1:108,3\n57#1:118,3\n66#1:121\n66#1:122,2\n71#1:124\n71#1:125,2\n56#1:97,7\n57#1:111,7\n*E\n"})
    public final class SaveLastFilterAndPredeterminedFiltersTask implements UseCaseExecutor.Task {
        @NotNull
        public final String folderName;
        @NotNull
        public final List<String> favoriteFilters;
        @NotNull
        public final List<String> initialFavoriteFilters;
        @NotNull
        public final JurisdictionCallback<Unit> callback;
        
        public SaveLastFilterAndPredeterminedFiltersTask(@NotNull String folderName, @NotNull List<String> favoriteFilters, @NotNull List<String> initialFavoriteFilters, @NotNull JurisdictionCallback<Unit> callback) {
            Intrinsics.checkNotNullParameter(folderName, "folderName");
            Intrinsics.checkNotNullParameter(favoriteFilters, "favoriteFilters");
            Intrinsics.checkNotNullParameter(initialFavoriteFilters, "initialFavoriteFilters");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.folderName = folderName;
            this.favoriteFilters = favoriteFilters;
            this.initialFavoriteFilters = initialFavoriteFilters;
            this.callback = callback;
        }
        
        // Worked example: favorites [A, C, D], initial [A, B, C] gives allFilters [A, C, D], D
        // flagged added, B flagged removed, and D as the current filter.
        @Override
        public void execute() {
            Iterable filters;
            
            filters = this.favoriteFilters;
            Collection destination = new ArrayList<Object>();
            for (Object element : filters) {
                String it = (String) element;
                if (this.initialFavoriteFilters.contains(it)) {
                    destination.add(element);
                }
            }
            // Keeps the order of favoriteFilters and any duplicates; favorites [C, A] with initial
            // [A, B, C] gives [C, A].
            List<String> allExistingFilters = (List<String>) destination;
            filters = this.favoriteFilters;
            destination = new ArrayList<Object>();
            for (Object element : filters) {
                String it = (String) element;
                if (!this.initialFavoriteFilters.contains(it)) {
                    destination.add(element);
                }
            }
            List<String> addFirstFilters = (List<String>) destination;
            // Previously known favorites come first and newly added ones after, each part in
            // favoriteFilters order; favorites [D, A] with initial [A] gives [A, D].
            List<String> allFilters = CollectionsKt.plus((List) allExistingFilters, (List) addFirstFilters);
            // Runs before the repository is read below; if replaceFilterNames changes what
            // getSavedFilters or getCachedFilterNames return, the grouping already sees those
            // changes.
            updateFavoriteFilterFlags();
            
            // Taken from favoriteFilters, not allFilters, so with favorites [D, A] and initial [A]
            // the current filter is A. It is null when the list is empty; then setCurrentFilter is
            // skipped and null goes on to saveFavoriteFilters.
            String lastFilterName = CollectionsKt.lastOrNull(this.favoriteFilters);
            if (lastFilterName != null) {
                SaveCommonFilterConfigUseCase.this.filterDataLocalDataSource.setCurrentFilter(this.folderName, lastFilterName);
            }
            
            FavoriteFilterRepository configRepository = SaveCommonFilterConfigUseCase.this.myWorkCardConfigRepository;
            String currentFolderName = this.folderName;
            RequestFilterFolderRepository folderRepository = SaveCommonFilterConfigUseCase.this.filterRepository;
            Iterable savedFilters = (Iterable) folderRepository.getSavedFilters();
            // LinkedHashMap keeps folders in first-seen order, and each folder's list keeps the
            // repository's order.
            Map byFolder = (Map) (new LinkedHashMap());
            Iterator savedIterator = savedFilters.iterator();
            
            // Group the saved filters by their folder name
            while (savedIterator.hasNext()) {
                Object filter = savedIterator.next();
                // Each element must be a RequestFilter or the cast throws; a null folderName
                // simply becomes its own key.
                String filterFolder = ((RequestFilter) filter).folderName;
                Map groups = byFolder;
                Object existing = byFolder.get(filterFolder);
                Object group;
                // The first filter of a folder creates its list; later filters of that folder
                // append to the same list.
                if (existing == null) {
                    ArrayList newGroup = new ArrayList();
                    
                    groups.put(filterFolder, (group = newGroup));
                } else {
                    group = existing;
                }
                
                Collection groupItems = (Collection) group;
                groupItems.add(filter);
            }
            
            Map savedGroups = byFolder;
            byFolder = (Map) (new LinkedHashMap());
            // Same grouping over the cached list, whose elements are also cast to RequestFilter.
            Iterator cachedIterator = ((Iterable) folderRepository.getCachedFilterNames()).iterator();
            
            // Group the cached filters by their folder name
            while (cachedIterator.hasNext()) {
                Object filter = cachedIterator.next();
                String filterFolder = ((RequestFilter) filter).folderName;
                Map groups = byFolder;
                Object existing = byFolder.get(filterFolder);
                Object group;
                if (existing == null) {
                    ArrayList newGroup = new ArrayList();
                    
                    groups.put(filterFolder, (group = newGroup));
                } else {
                    group = existing;
                }
                
                Collection groupItems = (Collection) group;
                groupItems.add(filter);
            }
            
            // Both groupings are combined through MapsKt.o0 into the last argument.
            configRepository.saveFavoriteFilters(allFilters, lastFilterName, currentFolderName, MapsKt.plus(savedGroups, (Map) byFolder));
        }
        
        // Passes only the exception's response on to the callback, not the exception itself.
        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.callback.onError(exception.response);
        }
        
        @Override
        public void onSuccess() {
            this.callback.onSuccess(Unit.INSTANCE);
        }
        
        // Makes two calls on the same folder. Names in favorites but not in initial are passed
        // with true, and names in initial but not in favorites with false. Names in both lists are
        // not passed at all. With favorites [A, C, D] and initial [A, B, C], [D] gets true and [B]
        // gets false. An empty difference still triggers its call, with an empty list.
        public final void updateFavoriteFilterFlags() {
            Iterable filters;
            RequestFilterFolderRepository folderRepository = SaveCommonFilterConfigUseCase.this.filterRepository;
            String folderName = this.folderName;
            filters = this.favoriteFilters;
            ArrayList destination = new ArrayList<Object>();
            for (Object element : filters) {
                String it = (String) element;
                if (!this.initialFavoriteFilters.contains(it)) {
                    destination.add(element);
                }
            }
            folderRepository.replaceFilterNames(folderName, (List) destination, true);
            String removedFolderName = this.folderName;
            filters = this.initialFavoriteFilters;
            destination = new ArrayList<Object>();
            for (Object element : filters) {
                String it = (String) element;
                if (!this.favoriteFilters.contains(it)) {
                    destination.add(element);
                }
            }
            folderRepository.replaceFilterNames(removedFolderName, (List) destination, false);
        }
    }
    
}
