/*
 * Turns the polygon-zone JSON from MapLayerApi into a WMSByServiceLayer through the injected
 * WmsLayerMapper. Each call makes one fetch followed by one mapping, with no caching at this
 * level, so repeated calls fetch again. It holds only the two injected collaborators and no
 * changing state.
 */
package app.location.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.map2.WMSByServiceLayer;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import location.map.layers.WmsLayerMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class PolygonZoneRepository {
  public static final int STABLE_VERSION = 8;

  public final MapLayerApi mapLayerApi;

  public final WmsLayerMapper wmsByServiceLayerMapper;

  @Inject
  public PolygonZoneRepository(@NotNull MapLayerApi mapLayerApi,
      @NotNull WmsLayerMapper wmsByServiceLayerMapper) {
    Intrinsics.checkNotNullParameter(mapLayerApi, "mapLayerApi");
    Intrinsics.checkNotNullParameter(wmsByServiceLayerMapper, "wmsByServiceLayerMapper");
    this.mapLayerApi = mapLayerApi;
    this.wmsByServiceLayerMapper = wmsByServiceLayerMapper;
  }

  @NotNull
  public final WMSByServiceLayer getPolygonZones(@NotNull String jurisdictionElementId,
      @NotNull String serviceId, @Nullable Integer mapLayerLevel) throws DataSourceException {
    Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    // The fetch runs first and its JSON goes straight into mapWmsLayer. An exception from either
    // step, including the declared DataSourceException, is not caught and passes to the caller.
    return this.wmsByServiceLayerMapper.mapWmsLayer(this.mapLayerApi.fetchPolygonZones(jurisdictionElementId, serviceId, mapLayerLevel));
  }
}
