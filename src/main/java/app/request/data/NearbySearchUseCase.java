/*
 * Finds the closest position of a service to given coordinates by handing the request straight to
 * a ServiceLocationDataSource, which is injected and which RequestRepositoryFactory2 builds.
 * Callers get that source's ServiceClosestPosition back unchanged.
 */
package app.request.data;

import app.domain.servicedetails.ServiceClosestPosition;
import app.multipart.RequestBuilder;
import json.utils.JsonParserUtils;
import network.ApiClient;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class NearbySearchUseCase {
  /**
   * Bitwise OR of three other classes' constants, so any bit set in one of them is also set here.
   */
  public static final int STABLE_VERSION = JsonParserUtils.$stable | RequestBuilder.STABLE_VERSION
      | ApiClient.STABLE_VERSION;

  @NotNull
  public final ServiceLocationDataSource repository;

  @Inject
  public NearbySearchUseCase(@NotNull ServiceLocationDataSource repository) {
    this.repository = repository;
  }

  @NotNull
  public final ServiceClosestPosition searchNearby(@NotNull String serviceId, double latitude,
      double longitude, @Nullable Integer radius, @Nullable String networkType,
      boolean hasCordovaNetworkInformation) {
    // All six arguments pass through unchanged, including a null radius or networkType. Any
    // exception from the source reaches the caller.
    return this.repository.getServiceLocation(serviceId, latitude, longitude, radius, networkType, hasCordovaNetworkInformation);
  }
}
