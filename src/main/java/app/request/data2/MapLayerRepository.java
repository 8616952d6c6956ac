/*
 * Singleton-scoped repository that loads map layer locations from a URL through the injected
 * LocationRemoteDataSource and returns the list of LocationData unchanged.
 */
package app.request.data2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import network.ApiClient;
import app.model.LocationData;
import app.multipart.RequestBuilder;
import app.remote.mappers.LocationDataMapper;
import app.request.LocationRemoteDataSource;

@Singleton
@StabilityInferred(parameters = 0)
public final class MapLayerRepository {
  @NotNull public final LocationRemoteDataSource remoteDataSource;
  /**
   * Combines, by bitwise OR, the flag values of the location mapper, request builder and API
   * client.
   */
  public static final int stabilityFlags = LocationDataMapper.$stable | RequestBuilder.BUILDER_FLAGS | ApiClient.CLIENT_FLAGS;

  @Inject
  public MapLayerRepository(@NotNull LocationRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final List<LocationData> getMapLayers(@NotNull String url) {
    // The URL goes straight to getLocations; no checking or caching happens here.
    return this.remoteDataSource.getLocations(url);
  }
}
