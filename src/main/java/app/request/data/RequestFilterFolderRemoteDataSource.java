/*
 * Turns filter and folder edits into calls on FilterFoldersApi and maps the replies back through
 * the folder and filter mappers. Filter writes build one JSON body holding name, fields from
 * toNestedJson and columns from getFilterIds. Folder writes send a body holding only name. A null
 * folder or filter name is sent to the API as an empty string, while parsing still receives the
 * original, possibly null, folder name. Batch deletes send a body of names through the reorder
 * endpoints.
 */
package app.request.data;

import api.request.FilterFoldersApi;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.request2.RequestFilterFolderMapper;
import app.createrequest.mapper.RequestFilterMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonObject;
import kotlin.collections.CollectionsKt;
import com.google.gson.JsonArray;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension({
    "SMAP\n"
        + "RequestFilterFolderRemoteDataSource.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 RequestFilterFolderRemoteDataSource.kt\n"
        + "com/zenvemex/create_request/data/RequestFilterFolderRemoteDataSource\n"
        + "+ 2 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "*L\n"
        + "1#1,115:1\n"
        + "1869#2,2:116\n"
        + "1869#2,2:118\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 RequestFilterFolderRemoteDataSource.kt\n"
        + "com/zenvemex/create_request/data/RequestFilterFolderRemoteDataSource\n"
        + "*L\n"
        + "32#1:116,2\n"
        + "44#1:118,2\n"
        + "*E\n"
})
@StabilityInferred(parameters = 0)
public final class RequestFilterFolderRemoteDataSource {
    // These names match the JSON keys written below as literals. The methods do not read the
    // constants.
    @NotNull
    public static final String FIELDS = "fields";
    @NotNull
    public static final String COLUMNS = "columns";
    @NotNull
    public static final String NAME = "name";
    @NotNull
    public static final Companion Companion = new Companion(0);
    /**
     * The API used for filter folder requests
     */
    @NotNull
    public final FilterFoldersApi filterApi;
    @NotNull
    public final RequestFilterFolderMapper folderMapper;
    @NotNull
    public final RequestFilterMapper filterMapper;

    @Inject
    public RequestFilterFolderRemoteDataSource(@NotNull final FilterFoldersApi filterAPI,
            @NotNull final RequestFilterFolderMapper requestFilterFolderMapper,
            @NotNull final RequestFilterMapper requestFilterMapper) {
        super();
        Intrinsics.checkNotNullParameter(filterAPI,"filterAPI");
        Intrinsics.checkNotNullParameter(requestFilterFolderMapper,"requestFilterFolderMapper");
        Intrinsics.checkNotNullParameter(requestFilterMapper,"requestFilterMapper");
        this.filterApi=filterAPI;
        this.folderMapper=requestFilterFolderMapper;
        this.filterMapper=requestFilterMapper;
    }

    @NotNull
    public RequestFilter updateFilter(@NotNull final RequestFilter filter) throws DataSourceException {
        Intrinsics.checkNotNullParameter(filter,"filter");
        JsonObject jsonFilter=new JsonObject();
        jsonFilter.addProperty("name",filter.name);
        jsonFilter.add("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.add("columns",this.filterMapper.getFilterIds(filter));
        RequestFilterMapper requestFilterMapper;
        requestFilterMapper=this.filterMapper;
        String folderName=filter.folderName;
        // The body goes through createFilter under the filter's own folder, with an empty string
        // for a null folder. The server's reply is parsed into the returned filter.
        return requestFilterMapper.parseFilter(folderName,
                this.filterApi.createFilter(folderName==null?"":folderName,jsonFilter));
    }

    @NotNull
    public RequestFilterFolder createFolder(@NotNull final String folderName) {
        Intrinsics.checkNotNullParameter(folderName,"folderName");
        JsonObject jsonFilter=new JsonObject();
        jsonFilter.addProperty("name",folderName);
        // Example: createFolder("Open") sends {"name":"Open"}, and the folder mapper turns the API
        // reply into the returned folder.
        return this.folderMapper.from(this.filterApi.createFolder(jsonFilter));
    }

    public void removeFilter(@NotNull final RequestFilter requestFilter) {
        Intrinsics.checkNotNullParameter(requestFilter,"requestFilter");
        String folderName=requestFilter.folderName;
        String filterName=requestFilter.name;
        // Both path values fall back to an empty string when the filter's folder or name is null.
        this.filterApi.deleteFilter(folderName==null?"":folderName,filterName!=null?filterName:"");
    }

    public void deleteFolderByName(@NotNull final String folder) {
        Intrinsics.checkNotNullParameter(folder,"folder");
        this.filterApi.deleteFolder(folder);
    }

    public void deleteFolder(@NotNull final RequestFilterFolder folder) {
        Intrinsics.checkNotNullParameter(folder,"folder");
        String name=folder.selectedFilterName;
        // Uses the folder's selectedFilterName as the folder name to delete, sending null as an
        // empty string. deleteFolderByName takes the name directly instead.
        this.filterApi.deleteFolder(name==null?"":name);
    }

    @NotNull
    public RequestFilter copyFilter(@NotNull final String folderName, @NotNull final RequestFilter filter,
            @NotNull final String newFilterName) throws DataSourceException {
        Intrinsics.checkNotNullParameter(folderName,"folderName");
        Intrinsics.checkNotNullParameter(filter,"filter");
        Intrinsics.checkNotNullParameter(newFilterName,"newFilterName");
        JsonObject jsonFilter=new JsonObject();
        // The body carries newFilterName with the source filter's fields and columns. It is sent
        // through updateFilter, addressed by the folderName argument and the source filter's name.
        // The reply is parsed with the source filter's folder, not with folderName.
        jsonFilter.addProperty("name",newFilterName);
        jsonFilter.add("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.add("columns",this.filterMapper.getFilterIds(filter));
        FilterFoldersApi filterApi=this.filterApi;
        String filterName=filter.name;
        return this.filterMapper.parseFilter(filter.folderName,
                filterApi.updateFilter(folderName,filterName==null?"":filterName,jsonFilter));
    }

    @NotNull
    public RequestFilter saveFilterInFolder(@NotNull final RequestFilter filter) throws DataSourceException {
        Intrinsics.checkNotNullParameter(filter,"filter");
        JsonObject jsonFilter=new JsonObject();
        jsonFilter.addProperty("name",filter.name);
        jsonFilter.add("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.add("columns",this.filterMapper.getFilterIds(filter));
        RequestFilterMapper requestFilterMapper;
        requestFilterMapper=this.filterMapper;
        String folderName=filter.folderName;
        String filterName=filter.name;
        // Unlike updateFilter above, this calls the API's updateFilter, addressed by the filter's
        // own folder and name. Both default to an empty string when null.
        return requestFilterMapper.parseFilter(folderName,
                this.filterApi.updateFilter(folderName==null?"":folderName,filterName!=null?filterName:"",
                        jsonFilter));
    }

    @NotNull
    public RequestFilterFolder renameFolder(@NotNull final String oldFolderName,
            @NotNull final String newFolderName) {
        Intrinsics.checkNotNullParameter(oldFolderName,"oldFolderName");
        Intrinsics.checkNotNullParameter(newFolderName,"newFolderName");
        JsonObject jsonFilter=new JsonObject();
        jsonFilter.addProperty("name",newFolderName);
        // The old name addresses the folder, and the body carries only the new name. The reply is
        // mapped into the returned folder.
        return this.folderMapper.from(this.filterApi.updateFolder(oldFolderName,jsonFilter));
    }

    @NotNull
    public List<RequestFilterFolder> getFolders() {
        // Fetches all folders through getFilters and lets the folder mapper build the list.
        return this.folderMapper.mapFolders(this.filterApi.getFilters());
    }

    // Sends only the names of the given filters, under "filter_names", through
    // reorderFolderFilters. The folder is read from the list element chosen by CollectionsKt.G2, so one
    // call addresses a single folder even if the filters span several.
    public void deleteFilters(@NotNull final List<RequestFilter> filters) {
        Intrinsics.checkNotNullParameter(filters,"filters");
        JsonObject jsonFolders=new JsonObject();
        // With an empty list, no filter_names entry is added, so an empty object is sent with
        // folder "".
        if(!(filters.isEmpty())) {
            JsonArray jsonArray=new JsonArray();
            Iterator iterator=filters.iterator();
            while(iterator.hasNext()) {
                jsonArray.add((((RequestFilter)iterator.next()).name));
            }

            jsonFolders.add("filter_names",jsonArray);
        }

        String folderName=filters.isEmpty()?null:CollectionsKt.first(filters).folderName;
        this.filterApi.reorderFolderFilters(folderName==null?"":folderName,jsonFolders);
    }

    public void deleteFolders(@NotNull final List<RequestFilterFolder> folders) {
        Intrinsics.checkNotNullParameter(folders,"folders");
        JsonObject jsonFolders=new JsonObject();
        // Folder names are taken from each folder's selectedFilterName, in list order, under
        // folder_names. An empty list sends an empty object to reorderFolders.
        if(!(folders.isEmpty())) {
            JsonArray jsonArray=new JsonArray();
            Iterator iterator=folders.iterator();
            while(iterator.hasNext()) {
                jsonArray.add((((RequestFilterFolder)iterator.next()).selectedFilterName));
            }

            jsonFolders.add("folder_names",jsonArray);
        }

        this.filterApi.reorderFolders(jsonFolders);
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
