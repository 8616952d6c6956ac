/*
 * Asks the server for the polygon zones tied to a jurisdiction element and a service, and returns
 * the raw JSON object. fetchPolygonZones builds a set of request parameters, adds the optional
 * layer level, and reads the projection from the injected AppConfig on every call, so the same
 * arguments can produce different requests if that config changes. RequestBuilder builds the
 * request against the ApiClient's base URL, and executeObject runs it.
 */
package app.location.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.multipart.RequestBuilder;

import com.google.gson.JsonObject;

import app.config.AppConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nMapLayerApi.kt\nKotlin\n*S Kotlin\n*F\n"
    + "+ 1 MapLayerApi.kt\n"
    + "com/zenvemex/android_base/location/data/remote/MapLayerApi\n"
    + "+ 2 fake.kt\n"
    + "kotlin/jvm/internal/FakeKt\n"
    + "*L\n"
    + "1#1,46:1\n"
    + "1#2:47\n"
    + "*E\n"})
@StabilityInferred(
    parameters = 0
)
public final class MapLayerApi {
  public static final int STABLE_VERSION = 8;

  @NotNull
  public static final MapLayerApiCompanion Companion = new MapLayerApiCompanion();

  public final ApiClient apiClient;

  public final RequestBuilder requestBuilder;

  // Read on each fetch, not at construction, to supply the projection parameter.
  public final AppConfig appConfig;

  @Inject
  public MapLayerApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder,
      @NotNull AppConfig appConfig) {
    Intrinsics.checkNotNullParameter(apiClient, "helper");
    Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    this.apiClient = apiClient;
    this.requestBuilder = requestBuilder;
    this.appConfig = appConfig;
  }

  @NotNull
  public final JsonObject fetchPolygonZones(@NotNull String jurisdictionElementId,
      @NotNull String serviceId, @Nullable Integer mapLayerLevel) {
    Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    // LinkedHashMap keeps entries in the order they are put, so the parameter order below stays
    // the same from call to call.
    Map params = new LinkedHashMap<>();
    params.put("jurisdiction_element_id", jurisdictionElementId);
    params.put("service_id", serviceId);
    // A null level leaves the key out entirely instead of sending an empty value; a level of 2 is
    // sent as the string "2".
    if (mapLayerLevel != null) {
      params.put("map_layer_level", String.valueOf(mapLayerLevel.intValue()));
    }
    params.put("return_geojson_union", "true");
    params.put("extentProjection", "4326");
    // String.valueOf converts whatever the config returns at call time into text.
    params.put("projection", String.valueOf(this.appConfig.getProjection()));
    params.put("wms", "true");
    // Uses the fixed path "polygon-zones-by-service". A failure from building or running the
    // request is not caught here and passes to the caller.
    return this.apiClient.executeObject(
        RequestBuilder.getWithDefaults$default(
        this.requestBuilder,
        this.apiClient.config.getBaseUrl(),
        "polygon-zones-by-service",
        params,
        null,
        8,
        null
      )
      );
  }

  public static final class MapLayerApiCompanion {
    public MapLayerApiCompanion() {
    }

    public MapLayerApiCompanion(
        DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
