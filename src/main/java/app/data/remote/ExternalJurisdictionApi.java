/*
 * Fetches the external jurisdictions list as a Gson JsonArray with one GET to
 * login/external/jurisdictions on the client's configured base URL.
 */
package app.data.remote;

import network.ApiClient;
import app.multipart.HeaderConfiguration;
import app.multipart.RequestBuilder;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonArray;
@Singleton
public final class ExternalJurisdictionApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    @Inject
    public ExternalJurisdictionApi(
        @NotNull ApiClient apiClient,
        @NotNull RequestBuilder requestBuilder
    ) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    // Kotlin default-argument calls; the masks mark which trailing parameters keep their defaults.
    @NotNull
    public final JsonArray fetchJurisdictions() {
        // The base URL is read from apiClient.settings on each call, so a changed setting applies
        // to the next request. Mask 4 on get$default sets bit 2, which lets the null query map
        // take its default. Mask 4 on HeaderConfiguration likewise defaults its third argument.
        return apiClient.fetchArray(
            RequestBuilder.get$default(
                requestBuilder,
                apiClient.settings.getBaseUrl(),
                "login/external/jurisdictions",
                null,
                new HeaderConfiguration(
                    false,
                    false,
                    null,
                    4,
                    null
                ),
                4,
                null
            )
        );
    }
}
