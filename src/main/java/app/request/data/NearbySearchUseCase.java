package app.request.data;

import app.domain.servicedetails.ServiceClosestPosition;
import app.multipart.RequestBuilder;
import json.utils.JsonParserUtils;
import network.ApiClient;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class NearbySearchUseCase {
  public static final int STABLE_VERSION = JsonParserUtils.STABLE_VERSION | RequestBuilder.STABLE_VERSION
      | ApiClient.STABLE_VERSION;

  @yn0.l_2
  public final ServiceLocationDataSource repository;

  @di0.a_2
  public NearbySearchUseCase(@yn0.l_2 ServiceLocationDataSource repository) {
    this.repository = repository;
  }

  /**
   * Forwards every argument unchanged to getServiceLocation. A null radius or networkType is
   * passed on as null.
   */
  @yn0.l_2
  public final ServiceClosestPosition searchNearby(@yn0.l_2 String serviceId, double latitude,
      double longitude, @yn0.m_2 Integer radius, @yn0.m_2 String networkType,
      boolean hasCordovaNetworkInformation) {
    return this.repository.getServiceLocation(serviceId, latitude, longitude, radius, networkType, hasCordovaNetworkInformation);
  }
}
