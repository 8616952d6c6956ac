/*
 * Requests the legal terms document and returns it as a JsonObject, choosing the header
 * configuration from AppConfig.
 */
package app.data.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;
import app.multipart.RequestBuilder;
import network.ApiClient;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 0)
public final class LegalTermsApi {
    public static final int $stable = 8;

    public final AppConfig appConfig;

    public final RequestBuilder requestBuilder;

    public final ApiClient apiClient;

    @Inject
    public LegalTermsApi(@NotNull ApiClient helper, @NotNull RequestBuilder configFactory, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(configFactory, "configFactory");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.apiClient = helper;
        this.requestBuilder = configFactory;
        this.appConfig = appConfig;
    }

    @NotNull
    public final JsonObject fetchLegalTerms() {
        // With isHeaderRequired true, the standard headers are sent. Otherwise a
        // HeaderConfiguration is built with mask 7, which marks all three arguments as defaulted,
        // so its own defaults apply instead of the false, false, null shown. Mask 4 on getDefault
        // leaves the params to their default.
        return this.apiClient.getJsonObject(RequestBuilder.getDefault(this.requestBuilder, this.apiClient.environment.getBaseUrl(), "legal-terms", null, this.appConfig.isHeaderRequired() ? app.multipart.HeaderConfigurations.standard() : new app.multipart.HeaderConfiguration(false, false, null, 7, null), 4, null));
    }
}
