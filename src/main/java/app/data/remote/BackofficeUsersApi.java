/*
 * Sends GET requests for back-office users against the current environment's base URL and returns
 * the raw Gson JSON: an object for one user and an array for each search. Each method builds its
 * request with RequestBuilder's default-argument helper. ApiClient then runs the request and
 * parses the response. No mapping to domain types happens here.
 */
package app.data.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;
import app.ui.extensions.StringExtensionsKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Singleton
public final class BackofficeUsersApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    public static final int $stable = 8;

    @Inject
    public BackofficeUsersApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonObject getUser(@NotNull String userid) {
        // The id is concatenated onto the path with no encoding, so "42" yields
        // backoffice_user/42. No query parameters are sent.
        return apiClient.getObject(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(), "backoffice_user/".concat(userid), MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonArray searchUsers(@NotNull String query) {
        // Always asks for page 1 with limit 25, so callers only ever see that first slice of
        // matches.
        return apiClient.getArray(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(), "backoffice_users", MapsKt.mapOf(new Pair<>("q", query), new Pair<>("page", "1"), new Pair<>("limit", "25")), null, 8, null));
    }

    @NotNull
    public final JsonArray searchUsersByJurisdictions(@NotNull String query, @NotNull List<String> jurisdictionCodes) {
        // The codes are joined into a single jurisdiction_ids value by joinItems with its default
        // options, and the query is sent alongside it. The page and limit are the same as in
        // searchUsers.
        return apiClient.getArray(RequestBuilder.get$default(requestBuilder, apiClient.environment.getBaseUrl(), "backofficeUsers", MapsKt.mapOf(new Pair<>("jurisdiction_ids", StringExtensionsKt.joinItems$default(jurisdictionCodes, false, null, 3, null)), new Pair<>("q", query), new Pair<>("page", "1"), new Pair<>("limit", "25")), null, 8, null));
    }
}
