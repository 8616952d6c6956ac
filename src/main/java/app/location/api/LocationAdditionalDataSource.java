/*
 * Fetches extra location data as a JSON array through one request that RequestBuilder builds
 * against the ApiClient's base URL. It keeps no state beyond the two injected collaborators, and
 * is scoped as a singleton so one instance can be shared.
 */
package app.location.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.multipart.RequestBuilder;

import com.google.gson.JsonArray;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class LocationAdditionalDataSource {
  public static final int STABLE_VERSION = 8;

  public final ApiClient apiClient;

  public final RequestBuilder requestBuilder;

  @Inject
  public LocationAdditionalDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder
      ) {
    Intrinsics.checkNotNullParameter(apiClient, "helper");
    Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
  }

  @NotNull
  public final JsonArray fetch(@NotNull Map<String, String> params) {
    Intrinsics.checkNotNullParameter(params, "params");
    return this.apiClient.executeArray(
        RequestBuilder.getWithDefaults$default(
        this.requestBuilder,
        this.apiClient.config.getBaseUrl(),
        "location-additional-data",
        params,
        null,
        8,
        null
      )
      );
  }
}
