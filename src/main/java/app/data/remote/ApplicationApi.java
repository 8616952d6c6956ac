/*
 * Builds requests with RequestBuilder against the base URL held by apiClient's environment and
 * hands them to apiClient. One request runs the optional-update check and returns nothing to the
 * caller; the other reads a single application as a JsonObject.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;
import network.ApiClient;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 0)
public final class ApplicationApi {
    public static final int $stable = 8;

    public final RequestBuilder requestBuilder;

    public final ApiClient apiClient;

    @Inject
    public ApplicationApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(configFactory, "configFactory");
        this.apiClient = helper;
        this.requestBuilder = configFactory;
    }

    public final void checkOptionalUpdates() {
        // Params and headers are both passed as null with mask 12, which marks those two arguments
        // as defaulted, so getDefault supplies its own values for them.
        this.apiClient.execute(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.environment.getBaseUrl(), "management/check_optional_updates", null, null, 12, null));
    }

    @NotNull
    public final JsonObject fetchApplication(@NotNull String appKey) {
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        // Example: appKey "abc" gives the path "applications/abc". Mask 4 defaults only the params
        // argument, while the standard header configuration is passed in.
        return this.apiClient.getJsonObject(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.environment.getBaseUrl(), "applications/".concat(appKey), null, HeaderConfigurations.standard(), 4, null));
    }
}
