/*
 * Fetches jurisdiction configuration with GET requests against the API client's base URL.
 * getConfigs asks for the jurisdiction list, scoped by the app key from AppConfig, and returns it
 * as a JSON array through executeArray. getConfig fetches one jurisdiction by its id and returns a
 * JSON object through executeObject.
 */
package app.user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics2.MapUtils;
import app.config.AppConfig;
import app.data.remote.ConfigApi;
import app.domain.model.Jurisdiction;
import app.multipart.RequestBuilder;
import network.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionRemoteDataSource implements ConfigApi {
    public static final int $stable = 8;
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;
    public final AppConfig appConfig;

    @Inject
    public JurisdictionRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.appConfig = appConfig;
    }

    @Override
    @NotNull
    public JsonArray getConfigs() {
        // The app key goes in the appKey entry of the map built by MapUtils.createMap.
        return this.apiClient.executeArray(RequestBuilder.getDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "jurisdictions", MapUtils.createMap("appKey", this.appConfig.getAppKey()), null, 8, null));
    }

    @Override
    @NotNull
    public JsonObject getConfig(@NotNull Jurisdiction jurisdiction) {
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        ApiClient apiClient = this.apiClient;
        // The id is appended to the path, so jurisdiction id 12 requests jurisdiction/12 with an
        // empty parameter map.
        return apiClient.executeObject(RequestBuilder.getDefault$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(), "jurisdiction/" + jurisdiction.id, MapsKt.emptyMap(), null, 8, null));
    }
}
