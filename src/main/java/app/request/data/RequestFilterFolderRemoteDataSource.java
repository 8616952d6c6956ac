package app.request.data;

import api.request.FilterFoldersApi;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.request2.RequestFilterFolderMapper;
import app.createrequest.mapper.RequestFilterMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import di0.f_2;

import hj0.s1_2;

import java.util.Iterator;
import java.util.List;

/**
 * Remote data source for filter folders and their filters. Every call goes through
 * FilterFoldersApi, and folder or filter results are mapped back with the two mappers.
 */
@f_2
@s1_2({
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
@x4.y0_2(parameters = 0)
public final class RequestFilterFolderRemoteDataSource {
    // Keys of the JSON body sent for a filter. The methods below write the same keys as literals,
    // so a change here must be repeated there.
    @yn0.l_2
    public static final String FIELDS = "fields";
    @yn0.l_2
    public static final String COLUMNS = "columns";
    @yn0.l_2
    public static final String NAME = "name";
    @yn0.l_2
    public static final Companion Companion = new Companion(0);
    /**
     * The API used for filter folder requests
     */
    @yn0.l_2
    public final FilterFoldersApi filterApi;
    @yn0.l_2
    public final RequestFilterFolderMapper folderMapper;
    @yn0.l_2
    public final RequestFilterMapper filterMapper;

    @di0.a_2
    public RequestFilterFolderRemoteDataSource(@yn0.l_2 final FilterFoldersApi filterAPI,
            @yn0.l_2 final RequestFilterFolderMapper requestFilterFolderMapper,
            @yn0.l_2 final RequestFilterMapper requestFilterMapper) {
        super();
        hj0.m0_2.p(filterAPI,"filterAPI");
        hj0.m0_2.p(requestFilterFolderMapper,"requestFilterFolderMapper");
        hj0.m0_2.p(requestFilterMapper,"requestFilterMapper");
        this.filterApi=filterAPI;
        this.folderMapper=requestFilterFolderMapper;
        this.filterMapper=requestFilterMapper;
    }

    // Sends name, nested fields and column ids through the API's createFilter call, not
    // updateFilter.
    @yn0.l_2
    public RequestFilter updateFilter(@yn0.l_2 final RequestFilter filter) throws DataSourceException {
        hj0.m0_2.p(filter,"filter");
        nv.n_2 jsonFilter=new nv.n_2();
        jsonFilter.W("name",filter.name);
        jsonFilter.R("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.R("columns",this.filterMapper.getFilterIds(filter));
        RequestFilterMapper requestFilterMapper;
        requestFilterMapper=this.filterMapper;
        String folderName=filter.folderName;
        // A null folder name is sent to the API as "", but parseFilter gets the original value,
        // which may be null.
        return requestFilterMapper.parseFilter(folderName,
                this.filterApi.createFilter(folderName==null?"":folderName,jsonFilter));
    }

    @yn0.l_2
    public RequestFilterFolder createFolder(@yn0.l_2 final String folderName) {
        hj0.m0_2.p(folderName,"folderName");
        nv.n_2 jsonFilter=new nv.n_2();
        jsonFilter.W("name",folderName);
        return this.folderMapper.from(this.filterApi.createFolder(jsonFilter));
    }

    public void removeFilter(@yn0.l_2 final RequestFilter requestFilter) {
        hj0.m0_2.p(requestFilter,"requestFilter");
        String folderName=requestFilter.folderName;
        String filterName=requestFilter.name;
        this.filterApi.deleteFilter(folderName==null?"":folderName,filterName!=null?filterName:"");
    }

    public void deleteFolderByName(@yn0.l_2 final String folder) {
        hj0.m0_2.p(folder,"folder");
        this.filterApi.deleteFolder(folder);
    }

    // The folder is addressed by its selectedFilterName, the same field deleteFolders sends. A
    // null name is sent as "".
    public void deleteFolder(@yn0.l_2 final RequestFilterFolder folder) {
        hj0.m0_2.p(folder,"folder");
        String name=folder.selectedFilterName;
        this.filterApi.deleteFolder(name==null?"":name);
    }

    // The body carries newFilterName, while the API call is keyed by the folderName argument and
    // the source filter's current name. parseFilter gets filter.folderName, not folderName.
    @yn0.l_2
    public RequestFilter copyFilter(@yn0.l_2 final String folderName, @yn0.l_2 final RequestFilter filter,
            @yn0.l_2 final String newFilterName) throws DataSourceException {
        hj0.m0_2.p(folderName,"folderName");
        hj0.m0_2.p(filter,"filter");
        hj0.m0_2.p(newFilterName,"newFilterName");
        nv.n_2 jsonFilter=new nv.n_2();
        jsonFilter.W("name",newFilterName);
        jsonFilter.R("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.R("columns",this.filterMapper.getFilterIds(filter));
        FilterFoldersApi filterApi=this.filterApi;
        String filterName=filter.name;
        return this.filterMapper.parseFilter(filter.folderName,
                filterApi.updateFilter(folderName,filterName==null?"":filterName,jsonFilter));
    }

    // Builds the same body as updateFilter but sends it through updateFilter. The call is keyed by
    // the filter's own folder and current name, each sent as "" when null.
    @yn0.l_2
    public RequestFilter saveFilterInFolder(@yn0.l_2 final RequestFilter filter) throws DataSourceException {
        hj0.m0_2.p(filter,"filter");
        nv.n_2 jsonFilter=new nv.n_2();
        jsonFilter.W("name",filter.name);
        jsonFilter.R("fields",this.filterMapper.toNestedJson(filter));
        jsonFilter.R("columns",this.filterMapper.getFilterIds(filter));
        RequestFilterMapper requestFilterMapper;
        requestFilterMapper=this.filterMapper;
        String folderName=filter.folderName;
        String filterName=filter.name;
        return requestFilterMapper.parseFilter(folderName,
                this.filterApi.updateFilter(folderName==null?"":folderName,filterName!=null?filterName:"",
                        jsonFilter));
    }

    @yn0.l_2
    public RequestFilterFolder renameFolder(@yn0.l_2 final String oldFolderName,
            @yn0.l_2 final String newFolderName) {
        hj0.m0_2.p(oldFolderName,"oldFolderName");
        hj0.m0_2.p(newFolderName,"newFolderName");
        nv.n_2 jsonFilter=new nv.n_2();
        jsonFilter.W("name",newFolderName);
        return this.folderMapper.from(this.filterApi.updateFolder(oldFolderName,jsonFilter));
    }

    @yn0.l_2
    public List<RequestFilterFolder> getFolders() {
        return this.folderMapper.mapFolders(this.filterApi.getFilters());
    }

    // Sends only the names of the given filters, under "filter_names", through
    // reorderFolderFilters. The folder is read from the list element chosen by ii0.u0_2.G2, so one
    // call addresses a single folder even if the filters span several.
    public void deleteFilters(@yn0.l_2 final List<RequestFilter> filters) {
        hj0.m0_2.p(filters,"filters");
        nv.n_2 jsonFolders=new nv.n_2();
        // For an empty list the body is sent without a "filter_names" key.
        if(!(filters.isEmpty())) {
            nv.i_2 jsonArray=new nv.i_2();
            Iterator iterator=filters.iterator();
            while(iterator.hasNext()) {
                jsonArray.U((((RequestFilter)iterator.next()).name));
            }

            jsonFolders.R("filter_names",jsonArray);
        }

        String folderName=ii0.u0_2.G2(filters).folderName;
        this.filterApi.reorderFolderFilters(folderName==null?"":folderName,jsonFolders);
    }

    // Sends folder names, taken from selectedFilterName, under "folder_names" through
    // reorderFolders. For an empty list the body has no such key.
    public void deleteFolders(@yn0.l_2 final List<RequestFilterFolder> folders) {
        hj0.m0_2.p(folders,"folders");
        nv.n_2 jsonFolders=new nv.n_2();
        if(!(folders.isEmpty())) {
            nv.i_2 jsonArray=new nv.i_2();
            Iterator iterator=folders.iterator();
            while(iterator.hasNext()) {
                jsonArray.U((((RequestFilterFolder)iterator.next()).selectedFilterName));
            }

            jsonFolders.R("folder_names",jsonArray);
        }

        this.filterApi.reorderFolders(jsonFolders);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(final hj0.x_2 marker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
