/*
 * Calls four notification-channel endpoints through ApiClient, each resolved against the base URL
 * in the client's settings and answered with a JSON array. Two requests are built by
 * RequestBuilder as query requests with only a path, and two carry a JsonObject body the caller
 * has already built. No response is parsed here; callers turn the arrays into channels.
 */
package notification.channels.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

import app.multipart.RequestBuilder;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationChannelsApi {
    public static final int VERSION = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    /**
     * Holds nothing; it exists only as the static Companion instance.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public NotificationChannelsApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        // The null-check messages use the names "helper" and "configFactory", not the parameter
        // names.
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    @NotNull
    public final JsonArray getChannels() {
        ApiClient apiClient = this.apiClient;
        // Passes an empty parameter map, so only the path selects the data.
        return apiClient.executeArray(RequestBuilder.queryRequest$default(this.requestBuilder, apiClient.settings.getBaseUrl(), "user/channels", MapsKt.emptyMap(), null, 8, null));
    }

    @NotNull
    public final JsonArray getJurisdictionElementChannels(@NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        ApiClient apiClient = this.apiClient;
        // The id is appended to the path as given, so "e1" gives
        // "user/jurisdiction-element-channels/e1".
        return apiClient.executeArray(RequestBuilder.queryRequest$default(this.requestBuilder, apiClient.settings.getBaseUrl(), "user/jurisdiction-element-channels/" + jurisdictionElementId, null, null, 12, null));
    }

    @NotNull
    public final JsonArray getEditJurisdictionElementChannels(@NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        ApiClient apiClient = this.apiClient;
        return apiClient.executeArray(RequestBuilder.bodyRequest$default(this.requestBuilder, apiClient.settings.getBaseUrl(), "user/edit-jurisdiction-element-channels", params, null, null, 24, null));
    }

    @NotNull
    public final JsonArray getChannelsWithParams(@NotNull JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        ApiClient apiClient = this.apiClient;
        // Uses the same "user/channels" path as getChannels, but sends params as the body.
        return apiClient.executeArray(RequestBuilder.bodyRequest$default(this.requestBuilder, apiClient.settings.getBaseUrl(), "user/channels", params, null, null, 24, null));
    }
}
