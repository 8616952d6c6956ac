package api.request;

import ez.ApiClient;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import nv.JsonArray;
import nv.JsonObject;
import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class FilterFoldersApi {

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    public static final int FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public static final String FOLDER_PREFIX = "me/filters/folder/";
    @yn0.l_2
    public final ApiClient helper;
    @yn0.l_2
    public final RequestBuilder configFactory;

    @di0.a_2
    public FilterFoldersApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory) {
        hj0.m0_2.p(helper, "helper");
        hj0.m0_2.p(configFactory, "configFactory");
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @yn0.l_2
    public final JsonArray getFilters() {
        // Lists all filters in one call. Mask 12 leaves both null arguments to their defaults.
        return helper.executeForArray(RequestBuilder.get$default(configFactory, helper.config.baseUrl(), "me/filters/all", null, null, 12, null));
    }

    @yn0.l_2
    public final JsonObject createFolder(@yn0.l_2 JsonObject params) {
        hj0.m0_2.p(params, "params");
        // Creation is also sent as PATCH, to the fixed path "me/filters/folder/new", and the new
        // folder's details travel in params.
        return helper.executeForObject(buildRequest("me/filters/folder/new", params));
    }

    @yn0.l_2
    public final JsonObject updateFolder(@yn0.l_2 String oldFolderName, @yn0.l_2 JsonObject params) {
        hj0.m0_2.p(oldFolderName, "oldFolderName");
        hj0.m0_2.p(params, "params");
        // The folder is addressed by its current name, and any new name is carried in params.
        return helper.executeForObject(buildRequest("me/filters/folder/edit/".concat(oldFolderName), params));
    }

    public final void deleteFolder(@yn0.l_2 String folderName) {
        hj0.m0_2.p(folderName, "folderName");
        helper.execute(buildDeleteRequest("me/filters/folder/".concat(folderName)));
    }

    @yn0.l_2
    public final JsonObject createFilter(@yn0.l_2 String folderName, @yn0.l_2 JsonObject params) {
        hj0.m0_2.p(folderName, "folderName");
        hj0.m0_2.p(params, "params");
        return helper.executeForObject(buildRequest("me/filters/folder/" + folderName + "/filter/new", params));
    }

    @yn0.l_2
    public final JsonObject updateFilter(@yn0.l_2 String folderName, @yn0.l_2 String filterName, @yn0.l_2 JsonObject params) {
        hj0.m0_2.p(folderName, "folderName");
        hj0.m0_2.p(filterName, "filterName");
        hj0.m0_2.p(params, "params");
        // FOLDER_PREFIX holds the same literal the other methods write inline. Folder "a" and
        // filter "b" give "me/filters/folder/a/filter/edit/b".
        return helper.executeForObject(buildRequest(FOLDER_PREFIX + folderName + "/filter/edit/" + filterName, params));
    }

    public final void deleteFilter(@yn0.l_2 String folderName, @yn0.l_2 String filterName) {
        hj0.m0_2.p(folderName, "folderName");
        hj0.m0_2.p(filterName, "filterName");
        helper.execute(buildDeleteRequest("me/filters/folder/" + folderName + "/filter/" + filterName));
    }

    public final void reorderFolders(@yn0.l_2 JsonObject params) {
        hj0.m0_2.p(params, "params");
        // Returns nothing, and the new order is carried entirely in params.
        helper.execute(buildRequest("me/filters/order/folders", params));
    }

    public final void reorderFolderFilters(@yn0.l_2 String folderName, @yn0.l_2 JsonObject params) {
        hj0.m0_2.p(folderName, "folderName");
        hj0.m0_2.p(params, "params");
        helper.execute(buildRequest("me/filters/order/folder/".concat(folderName), params));
    }

    public final Request buildRequest(String url, JsonObject body) {
        // Mask 24 (8|16) leaves the two trailing nulls to their defaults while the body, the third
        // argument, is sent.
        return RequestBuilder.patch$default(configFactory, helper.config.baseUrl(), url, body, null, null, 24, null);
    }

    public final Request buildDeleteRequest(String url) {
        // Mask 12 leaves both nulls to their defaults, and no body is sent.
        return RequestBuilder.delete$default(configFactory, helper.config.baseUrl(), url, null, null, 12, null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
