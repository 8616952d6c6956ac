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

/**
 * Every request goes to the environment's base URL and returns raw Gson JSON; mapping to domain
 * types happens in the repositories.
 */
@Singleton
public final class BackofficeUsersApi {
    public final ApiClient helper;
    public final RequestBuilder configFactory;

    public static final int $stable = 8;

    @Inject
    public BackofficeUsersApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @NotNull
    public final JsonObject getUser(@NotNull String userid) {
        // The id is appended to the path as given, so it has to be non-empty for the request to
        // target a single user.
        return helper.getObject(RequestBuilder.get$default(configFactory, helper.environment.getBaseUrl(), "backoffice_user/".concat(userid), MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonArray searchUsers(@NotNull String query) {
        // Only the first page of at most 25 matches is ever requested.
        return helper.getArray(RequestBuilder.get$default(configFactory, helper.environment.getBaseUrl(), "backoffice_users", MapsKt.mapOf(new Pair<>("q", query), new Pair<>("page", "1"), new Pair<>("limit", "25")), null, 8, null));
    }

    @NotNull
    public final JsonArray searchUsersByJurisdictions(@NotNull String query, @NotNull List<String> jurisdictionCodes) {
        // Uses a different path from searchUsers. All jurisdiction codes travel as one joined
        // "jurisdiction_ids" value. Paging is the same as searchUsers.
        return helper.getArray(RequestBuilder.get$default(configFactory, helper.environment.getBaseUrl(), "backofficeUsers", MapsKt.mapOf(new Pair<>("jurisdiction_ids", StringExtensionsKt.joinItems$default(jurisdictionCodes, false, null, 3, null)), new Pair<>("q", query), new Pair<>("page", "1"), new Pair<>("limit", "25")), null, 8, null));
    }
}
