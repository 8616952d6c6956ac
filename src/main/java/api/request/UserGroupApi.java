/*
 * Reads user-group data from five GET endpoints. groups-info and user_groups/default_group return
 * a JsonObject, while the two assignment lookups and user_groups/info return a JsonArray. Every
 * call goes through buildGet, which takes the base URL from apiClient.config and the query map
 * from the caller. The exception is getGroupsInfo, which always sends an empty map.
 */
package api.request;

import app.multipart.RequestBuilder;
import javax.inject.Inject;
import javax.inject.Singleton;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import com.google.gson.JsonObject;
import kotlin.collections.MapsKt;
import com.google.gson.JsonArray;
@Singleton
public final class UserGroupApi {

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;

    // Combined flags of the API client and the request builder
    public static final int flags = RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

    @Inject
    public UserGroupApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject getGroupsInfo() {
        // The query map comes from MapsKt.emptyMap(), not from the caller.
        return apiClient.executeForObject(buildGet("groups-info", MapsKt.emptyMap()));
    }

    @NotNull
    public final JsonObject getDefaultUserGroup(@NotNull Map<String, String> queryParams) {
        return apiClient.executeForObject(buildGet("user_groups/default_group", queryParams));
    }

    /**
     * Shared by all five lookups. The path is relative, and the base URL comes from the client's
     * config on each call.
     */
    public final app.multipart.Request buildGet(String path, Map<String, String> params) {
        return app.multipart.RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(), path, params);
    }

    @NotNull
    public final JsonArray getAssignments(@NotNull String requestId, @NotNull String assigneeUserType, @NotNull Map<String, String> params) {
        // Both values are spliced into the path, so request 12 and user type X give
        // assignments/12/user_groups/category/X; the map supplies the query parameters.
        return apiClient.executeForArray(buildGet("assignments/" + requestId + "/user_groups/category/" + assigneeUserType, params));
    }

    @NotNull
    public final JsonArray getAssignmentUserGroups(@NotNull Map<String, String> params) {
        return apiClient.executeForArray(buildGet("assignments/user_groups", params));
    }

    @NotNull
    public final JsonArray getUserGroupsInfo(@NotNull Map<String, String> params) {
        return apiClient.executeForArray(buildGet("user_groups/info", params));
    }

}
