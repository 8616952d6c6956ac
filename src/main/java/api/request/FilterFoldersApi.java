/*
 * Wraps the server's filter-folder endpoints: listing all filters, creating, editing and deleting
 * folders and the filters inside them, and reordering both. Each call builds a Request through the
 * shared RequestBuilder against apiClient.config.baseUrl() and hands it to ApiClient. Creates,
 * edits and reorders all go through buildRequest, which uses PATCH; deletions go through
 * buildDeleteRequest, and getFilters alone issues a GET. Folder and filter names are spliced into
 * the path as given.
 */
package api.request;

import network.ApiClient;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@StabilityInferred(parameters = 0)
public final class FilterFoldersApi {

    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * OR of the FLAGS constants of the two dependencies; nothing in this class reads it.
     */
    public static final int FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public static final String FOLDER_PREFIX = "me/filters/folder/";
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public FilterFoldersApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        // A null argument is rejected with an exception whose message uses the labels "helper" and
        // "configFactory" rather than the parameter names.
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonArray getFilters() {
        // GET on the fixed path me/filters/all, with the response returned as a JSON array.
        return apiClient.executeForArray(RequestBuilder.get$default(requestBuilder, apiClient.config.baseUrl(), "me/filters/all", null, null, 12, null));
    }

    @NotNull
    public final JsonObject createFolder(@NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return apiClient.executeForObject(buildRequest("me/filters/folder/new", params));
    }

    @NotNull
    public final JsonObject updateFolder(@NotNull String oldFolderName, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(oldFolderName, "oldFolderName");
        Intrinsics.checkNotNullParameter(params, "params");
        // The folder is identified by the name it has before this call. For example, "Home" gives
        // me/filters/folder/edit/Home.
        return apiClient.executeForObject(buildRequest("me/filters/folder/edit/".concat(oldFolderName), params));
    }

    public final void deleteFolder(@NotNull String folderName) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        // Uses execute rather than executeForObject, so any reply body is dropped and the method
        // returns nothing.
        apiClient.execute(buildDeleteRequest("me/filters/folder/".concat(folderName)));
    }

    @NotNull
    public final JsonObject createFilter(@NotNull String folderName, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(params, "params");
        return apiClient.executeForObject(buildRequest("me/filters/folder/" + folderName + "/filter/new", params));
    }

    @NotNull
    public final JsonObject updateFilter(@NotNull String folderName, @NotNull String filterName, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        Intrinsics.checkNotNullParameter(params, "params");
        // Example: folder "Work" and filter "Urgent" give
        // me/filters/folder/Work/filter/edit/Urgent.
        return apiClient.executeForObject(buildRequest(FOLDER_PREFIX + folderName + "/filter/edit/" + filterName, params));
    }

    public final void deleteFilter(@NotNull String folderName, @NotNull String filterName) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        apiClient.execute(buildDeleteRequest("me/filters/folder/" + folderName + "/filter/" + filterName));
    }

    public final void reorderFolders(@NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The new order travels entirely in params; the path carries no folder name and nothing is
        // returned.
        apiClient.execute(buildRequest("me/filters/order/folders", params));
    }

    public final void reorderFolderFilters(@NotNull String folderName, @NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(params, "params");
        // Orders the filters within one folder. For example, "Work" gives
        // me/filters/order/folder/Work.
        apiClient.execute(buildRequest("me/filters/order/folder/".concat(folderName), params));
    }

    public final Request buildRequest(String url, JsonObject body) {
        // All six create, edit and reorder methods share this builder, so all of them send PATCH
        // with the JSON body; changing the verb here changes all six.
        return RequestBuilder.patch$default(requestBuilder, apiClient.config.baseUrl(), url, body, null, null, 24, null);
    }

    public final Request buildDeleteRequest(String url) {
        // Shared by deleteFolder and deleteFilter, with no JSON body passed by this class.
        return RequestBuilder.delete$default(requestBuilder, apiClient.config.baseUrl(), url, null, null, 12, null);
    }

    /**
     * Stateless holder behind the static Companion field; its three constructors do nothing and
     * differ only in parameter type.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
