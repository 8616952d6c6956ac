/*
 * Fetches jurisdiction settings from the backend, either the full list as a JSON array or one
 * jurisdiction's object by its code. Both are GET requests to the ApiClient's base URL, with the
 * app key from AppConfig sent as the app_key query parameter. The RequestBuilder assembles each
 * request, and the ApiClient executes it.
 */
package prinotor.api;

import androidx.compose.runtime.internal.StabilityInferred;
import network.ApiClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import app.config.AppConfig;
import app.data.remote.ConfigApi;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.domain.model.Jurisdiction;
import org.jetbrains.annotations.NotNull;
import app.multipart.RequestBuilder;
import app.analytics2.MapUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionApi implements ConfigApi {
    public static final int $stable = 8;
    /**
     * Query parameter name shared by both requests.
     */
    @NotNull
    public static final String appKeyName = "app_key";
    @NotNull
    public static final Companion Companion = new Companion();
    public final AppConfig appConfiguration;
    public final RequestBuilder requestBuilder;
    public final ApiClient apiClient;

    @Inject
    public JurisdictionApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AppConfig appConfiguration) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.appConfiguration = appConfiguration;
    }

    @Override
    @NotNull
    public JsonArray getConfigs() {
        // Uses executeArray because this reply is read as a JSON array; the 8 leaves the last
        // request argument defaulted.
        return this.apiClient.executeArray(RequestBuilder.get$default(this.requestBuilder, this.apiClient.config.getBaseUrl(), "jurisdictions", MapUtils.createMap(appKeyName, this.appConfiguration.getAppKey()), null, 8, null));
    }

    @Override
    @NotNull
    public JsonObject getConfig(@NotNull Jurisdiction jurisdiction) {
        Intrinsics.checkNotNullParameter(jurisdiction, "jurisdiction");
        // The code is appended as a path segment, so a jurisdiction with code "es" is requested at
        // jurisdictions/es.
        String concat = "jurisdictions/" + jurisdiction.code;
        return this.apiClient.execute(RequestBuilder.get$default(this.requestBuilder, this.apiClient.config.getBaseUrl(), concat, MapUtils.createMap(appKeyName, this.appConfiguration.getAppKey()), null, 8, null));
    }

    /**
     * Holds no members; appKeyName is declared on the outer class.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
