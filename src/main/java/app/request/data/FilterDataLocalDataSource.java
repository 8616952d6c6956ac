/*
 * Keeps the request list's filter state in shared preferences: the current folder, the filter
 * chosen in each folder, the assignment scope, the sort and display options and a planned-entry
 * flag. Every read and write goes to the one storage named current_filter_folder, using a separate
 * key per value. Each folder's chosen filter name is stored under that folder's
 * selectedFilterName. Setters write strings that getters later parse back, such as the
 * AssignationScope enum name and the option values. Picking a filter or folder first looks for the
 * stored name in the given list and falls back when it is absent.
 */
package app.request.data;

import app.infrastructure.CrashManager;
import app.data.sql.SharedPreferencesManager;
import app.request.assignation.AssignationScope;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.listing.DisplayOption;
import app.listing.SortAndDisplayOptions;

import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension({
    "SMAP\n"
        + "FilterDataLocalDataSource.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 FilterDataLocalDataSource.kt\n"
        + "com/zenvemex/create_request/data/FilterDataLocalDataSource\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "+ 3 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "*L\n"
        + "1#1,165:1\n"
        + "1#2:166\n"
        + "1869#3,2:167\n"
        + "1869#3,2:169\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 FilterDataLocalDataSource.kt\n"
        + "com/zenvemex/create_request/data/FilterDataLocalDataSource\n"
        + "*L\n"
        + "73#1:167,2\n"
        + "98#1:169,2\n"
        + "*E\n"
})
@StabilityInferred(parameters = 0)
public final class FilterDataLocalDataSource {
    // These constants match the literal keys used in the methods below. The methods use the
    // literals, so changing a constant alone changes no stored key.
    @NotNull
    public static final String CURRENT_FILTER_FOLDER = "current_filter_folder";
    @NotNull
    public static final String COLUMN_FILTER_FOLDER = "column_filter_folder";
    @NotNull
    public static final String REQUEST_CURRENT_FILTER = "request_current_filter";
    @NotNull
    public static final String REQUEST_CURRENT_FILTER_FOLDER = "request_current_filter_folder";
    @NotNull
    public static final String ORDER_COLUMN = "order_column";
    @NotNull
    public static final String DISPLAY_COLUMN = "display_column";
    @NotNull
    public static final String ASSIGNATIONS = "assignations";
    @NotNull
    public static final String PLANNED_ENTER_CLICKED = "planned_enter_clicked";
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public final SharedPreferencesManager sharedPreferences;
    @NotNull
    public final CrashManager crashManager;
    // Fixed at construction. It maps each of the five listed scopes to the assignment types it
    // covers: TOTAL to an empty list and MY_AREA to both TO_ME and NONE.
    @NotNull
    public final Map<AssignationScope, List<AssignmentType>> assignationsByType;

    @Inject
    public FilterDataLocalDataSource(@NotNull final SharedPreferencesManager sharedPreferencesManager,
            @NotNull final CrashManager crashManager) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferencesManager,"sharedPreferencesManager");
        Intrinsics.checkNotNullParameter(crashManager,"crashManager");
        this.sharedPreferences=sharedPreferencesManager;
        this.crashManager=crashManager;
        Pair[] pairs={new Pair<>(AssignationScope.TOTAL,EmptyList.INSTANCE),
                new Pair<>(AssignationScope.TO_ME,CollectionsKt.listOf(AssignmentType.TO_ME)),
                new Pair<>(AssignationScope.TO_NOBODY,CollectionsKt.listOf(AssignmentType.NONE)),
                new Pair<>(AssignationScope.MY_AREA,
                        CollectionsKt.listOf(new AssignmentType[]{AssignmentType.TO_ME,AssignmentType.NONE})),
                new Pair<>(AssignationScope.TO_OTHERS,CollectionsKt.listOf(AssignmentType.TO_OTHERS))};
        this.assignationsByType=MapsKt.mapOf(pairs);
    }

    public void clearCurrentFilterFolder() {
        SharedPreferencesManager manager=this.sharedPreferences;
        // Clears the whole storage, not one key. This drops the current folder, every folder's
        // chosen filter, the assignation scope, the sort and display options and the planned flag.
        manager.clearStorage("current_filter_folder");
    }

    @NotNull
    public List<AssignmentType> getAssignations() {
        // Reads the stored scope name, defaulting to TOTAL when none is saved, and turns it back
        // into the enum with valueOf. valueOf throws IllegalArgumentException for a string that
        // names no constant. A scope missing from the map yields an empty list, the same result as
        // TOTAL.
        List<AssignmentType> assignations=this.assignationsByType.get(AssignationScope.valueOf(
                this.sharedPreferences.getStringOrDefault("current_filter_folder","assignations",
                        AssignationScope.TOTAL.name())));
        return assignations==null?(List)EmptyList.INSTANCE:assignations;
    }

    @NotNull
    public DisplayOption getVisualizationConfiguration() {
        // The raw stored string is passed to DisplayOption.Companion.fromValue. getString can
        // return null when nothing was saved, and fromValue decides the result for absent or
        // unknown values.
        return DisplayOption.Companion.fromValue(this.sharedPreferences.getString("current_filter_folder",
                "display_column"));
    }

    // Among visibleFilters, prefers the one stored for this folder. Otherwise the filter picked by
    // CollectionsKt.G2 is used. With no visible filters it falls back to folder.getSelectedFilter().
    @NotNull
    public RequestFilter getCurrentFilter(@NotNull final RequestFilterFolder folder) {
        Intrinsics.checkNotNullParameter(folder,"folder");
        List filters=folder.visibleFilters;
        if(!(filters.isEmpty())) {
            Object selected;
            lookup: {
                // Example: with visible filters [A, B] and B stored for this folder, the result is
                // B. With C stored, or nothing stored, selected stays null and the first visible
                // filter, A, is returned.
                String selectedFilterName=this.getFolderFilterName(folder);
                if(selectedFilterName!=null) {
                    selected=this.findFilterByName(filters,selectedFilterName);
                    if(selected!=null) {
                        break lookup;
                    }
                }

                selected=null;
            }

            if(selected==null) {
                selected=CollectionsKt.first(filters);
            }

            return (RequestFilter)selected;
        } else {
            // Reached only when visibleFilters is empty. The result then comes from the folder
            // itself, and the stored name is not consulted.
            return (RequestFilter)folder.getSelectedFilter();
        }
    }

    // Scans the list in order and returns the first filter whose name equals filterName, or null
    // when none matches. areEqual also handles null names. With duplicate names, the earliest one
    // wins.
    public RequestFilter findFilterByName(List<RequestFilter> filters,
            String filterName) {
        Iterator iterator=filters.iterator();

        RequestFilter found;
        while(true) {
            if(iterator.hasNext()) {
                RequestFilter it=(RequestFilter)iterator.next();
                if(!Intrinsics.areEqual(it.name,filterName)) {
                    continue;
                }

                found=it;
                break;
            }

            found=null;
            break;
        }

        return found;
    }

    @Nullable
    public RequestFilter getCurrentFilterForFolder(@Nullable final RequestFilterFolder folder) {
        if(folder==null) {
            return null;
        } else {
            // With showAllFilter set, the choice is made among visibleFilters, falling back to the
            // first one. Otherwise the stored name is looked up in the full filters list and, if
            // it is absent, folder.getSelectedFilter() is used.
            if(folder.showAllFilter) {
                return this.getCurrentFilter(folder);
            } else {
                Object found;
                lookup: {
                    String selectedFilterName=this.getFolderFilterName(folder);
                    if(selectedFilterName!=null) {
                        found=this.findFilterByName(folder.filters,selectedFilterName);
                        if(found!=null) {
                            break lookup;
                        }
                    }

                    found=null;
                }

                Object filter=found;
                return filter==null?(RequestFilter)folder.getSelectedFilter():(RequestFilter)filter;
            }
        }
    }

    public String getFolderFilterName(RequestFilterFolder folder) {
        String filterName;
        String name;
        lookup: {
            // Returns null when the folder has no selectedFilterName to use as a key, or when no
            // filter name was stored under that key.
            name=folder.selectedFilterName;
            if(name!=null) {
                SharedPreferencesManager manager=this.sharedPreferences;
                filterName=manager.getString("current_filter_folder",name);
                if(filterName!=null) {
                    break lookup;
                }
            }

            filterName=null;
        }

        return filterName;
    }

    @Nullable
    public RequestFilterFolder getCurrentFolder(@NotNull final List<RequestFilterFolder> availableFolders) {
        Intrinsics.checkNotNullParameter(availableFolders,"availableFolders");
        // An empty list gives null. A non-empty list always yields a folder, with the first one as
        // the last resort.
        if(availableFolders.isEmpty()) {
            return null;
        } else {
            SharedPreferencesManager manager=this.sharedPreferences;
            // When a folder name is stored, the first folder whose selectedFilterName equals it
            // wins. When none is stored, the first folder with showAllFilter wins. Example:
            // folders [X, Y(showAll)] with nothing stored give Y. With stored name Z, which
            // matches neither, the result is X.
            String columnFolderName=manager.getString("current_filter_folder","column_filter_folder");
            Iterator iterator=availableFolders.iterator();

            while(true) {
                if(iterator.hasNext()) {
                    Object it;
                    match: {
                        it=iterator.next();
                        if(columnFolderName!=null) {
                            if(Intrinsics.areEqual(((RequestFilterFolder)it).selectedFilterName,columnFolderName)) {
                                break match;
                            }
                        } else if(((RequestFilterFolder)it).showAllFilter) {
                            break match;
                        }

                        continue;
                    }

                    it=(RequestFilterFolder)it;
                    return (RequestFilterFolder)it;
                }

                return(RequestFilterFolder)CollectionsKt.first(availableFolders);
            }
        }
    }

    public boolean isPlannedEnterClicked() {
        // Nothing in this class sets this flag, and clearCurrentFilterFolder removes it along with
        // the other entries.
        return this.sharedPreferences.getBoolean("current_filter_folder","planned_enter_clicked");
    }

    @NotNull
    public ProcessingStatus getOrderColumn() {
        // The stored value is the sortOption value written by setVisualizationConfiguration,
        // parsed back by ProcessingStatus.Companion.fromValue.
        return ProcessingStatus.Companion.fromValue(this.sharedPreferences.getString("current_filter_folder",
                "order_column"));
    }

    public void setAssignation(@NotNull final AssignationScope type) {
        Intrinsics.checkNotNullParameter(type,"type");
        SharedPreferencesManager manager=this.sharedPreferences;
        // The enum name is stored so that getAssignations can restore it with valueOf. Renaming an
        // AssignationScope constant makes previously saved values fail in valueOf.
        String it=type.name();
        manager.putString("current_filter_folder","assignations",it);
    }

    public void setCurrentFilter(@Nullable final String folderName, @Nullable final String filterName) {
        // The crash key is set before the null check, so filterName is reported even when
        // folderName is null and nothing is stored.
        this.crashManager.setCustomKey("request_current_filter",filterName);
        if(folderName!=null) {
            SharedPreferencesManager manager=this.sharedPreferences;
            String filter=filterName;
            // Stores the filter name with the folder name as key; getFolderFilterName later reads
            // it through a folder's selectedFilterName. The folder is then marked as current.
            manager.putString("current_filter_folder",folderName,filter);
            this.setCurrentFilterFolder(folderName);
        }
    }

    public void setCurrentFilterFolder(@Nullable final String folderName) {
        // Updates both the crash key and the column_filter_folder entry that getCurrentFolder
        // reads. A null name is passed on as is.
        this.crashManager.setCustomKey("request_current_filter_folder",folderName);
        SharedPreferencesManager manager=this.sharedPreferences;
        manager.putString("current_filter_folder","column_filter_folder",folderName);
    }

    public void setVisualizationConfiguration(
            @NotNull final SortAndDisplayOptions visualizationConfiguration) {
        Intrinsics.checkNotNullParameter(visualizationConfiguration,"visualizationConfiguration");
        SharedPreferencesManager manager=this.sharedPreferences;
        // Writes the sort option under order_column, which getOrderColumn reads back, and the
        // display option under display_column, which getVisualizationConfiguration reads back.
        manager.putString("current_filter_folder","order_column",visualizationConfiguration.sortOption.value);
        SharedPreferencesManager displayManager=this.sharedPreferences;
        displayManager.putString("current_filter_folder","display_column",
                visualizationConfiguration.displayOption.value);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
