/*
 * Builds HTTP requests for the channel, video and per-card custom configuration endpoints and runs
 * them through ApiClient. Every request is rooted at apiCallsExecutor.endpoints' base URL.
 * buildGetRequest and buildPostRequest turn a path and query map into a Request through
 * requestBuilder. The custom configuration calls add jurisdiction and app type parameters from
 * buildJurisdictionParams, while the channel and video calls send none.
 */
package youtube.accounts;

import app.config.AppConfig;

import app.ui.extensions.StringExtensionsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import network.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.multipart.Request;
import app.multipart.RequestBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 0)
public final class UserConfigRemoteSource {
    /**
     * Supplies the app type value sent as the type query parameter.
     */
    @NotNull
    public final AppConfig appConfig;

    /**
     * Builds every outgoing request.
     */
    @NotNull
    public final RequestBuilder requestBuilder;

    /**
     * Executes requests and also provides the base URL.
     */
    @NotNull
    public final ApiClient apiCallsExecutor;

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int STABLE = 8;

    /**
     * Same path prefix as the literal used by the two custom configuration calls.
     */
    @NotNull
    public static final String CUSTOM_CONFIG_PATH = "me/custom_configuration/";

    /**
     * Sends a GET to youtube/channels/ plus the joined names and returns the response as a
     * JsonArray. In joinItems$default, mask 3 keeps both optional arguments at their defaults, so
     * the false and null passed are ignored.
     */
    @NotNull
    public final JsonArray fetchChannels(@NotNull List<String> youtubeChannelNames) {
        Intrinsics.checkNotNullParameter(youtubeChannelNames, "youtubeChannelNames");
        String subpath = "youtube/channels/" + StringExtensionsKt.joinItems$default(youtubeChannelNames, false, null, 3, null);
        return this.apiCallsExecutor.executeForArray(buildGetRequest(MapsKt.emptyMap(), subpath));
    }

    /**
     * Same request shape as fetchChannels, under youtube/videos/.
     */
    @NotNull
    public final JsonArray fetchVideos(@NotNull List<String> youtubeChannelNames) {
        Intrinsics.checkNotNullParameter(youtubeChannelNames, "youtubeChannelNames");
        String subpath = "youtube/videos/" + StringExtensionsKt.joinItems$default(youtubeChannelNames, false, null, 3, null);
        return this.apiCallsExecutor.executeForArray(buildGetRequest(MapsKt.emptyMap(), subpath));
    }

    /**
     * Sends a GET to the card's custom configuration path with jurisdiction_id and type
     * parameters, and returns the body as a JsonObject.
     */
    @NotNull
    public final JsonObject fetchCustomConfiguration(@NotNull String jurisdictionCode,
                                              @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Request request = buildGetRequest(buildJurisdictionParams(jurisdictionCode), "me/custom_configuration/" + cardId);
        return this.apiCallsExecutor.executeForObject(request);
    }

    /**
     * Sends an object holding accounts under account_config to the card's custom configuration
     * path, with the same parameters; no response is returned.
     */
    public final void updateCustomConfiguration(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull JsonArray accounts) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        ApiClient executor = this.apiCallsExecutor;
        JsonObject body = new JsonObject();
        body.add("account_config", accounts);
        Request request = this.buildPostRequest(body, buildJurisdictionParams(jurisdictionCode), "me/custom_configuration/" + cardId);
        executor.execute(request);
    }

    /**
     * For example, jurisdictionCode "ES" gives jurisdiction_id=ES and type set to the current app
     * type's value.
     */
    public final Map<String, String> buildJurisdictionParams(String jurisdictionCode) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("jurisdiction_id", jurisdictionCode);
        String appType = this.appConfig.getAppType().value;
        pairs[1] = new Pair<>("type", appType);
        return MapsKt.mapOf(pairs);
    }

    /**
     * Mask 8 keeps the fourth optional argument, passed as null, at its default.
     */
    public final Request buildGetRequest(Map<String, String> params, String subpath) {
        return RequestBuilder.get$default(this.requestBuilder, this.apiCallsExecutor.endpoints.getBaseUrl(), subpath, params, null, 8, null);
    }

    /**
     * Builds a PATCH request carrying body and params; mask 8 keeps the null fourth argument at
     * its default.
     */
    public final Request buildPostRequest(JsonObject body, Map<String, String> params, String subpath) {
        return RequestBuilder.patch$default(this.requestBuilder, this.apiCallsExecutor.endpoints.getBaseUrl(), subpath, body, null, params, 8, null);
    }

    /**
     * Injected; each dependency is null-checked before it is stored.
     */
    @Inject
    public UserConfigRemoteSource(@NotNull ApiClient apiCallsExecutor, @NotNull RequestBuilder requestBuilder, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(apiCallsExecutor, "apiCallsExecutor");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.apiCallsExecutor = apiCallsExecutor;
        this.requestBuilder = requestBuilder;
        this.appConfig = appConfig;
    }

    /**
     * Holds no members.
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
