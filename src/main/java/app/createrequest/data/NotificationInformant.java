package app.createrequest.data;

import api.request.UserServicesApi;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import app.model.LocationData;
import app.request.data.ServiceRemoteDataSource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * SupportRepository's remote source: the services of a jurisdiction and one service's detail,
 * asked of the services API ("services", "service/{id}") and read with the service mappers.
 * The list query is the one ServiceRemoteDataSource builds for the same API.
 */
@Singleton
public final class NotificationInformant {
  @NotNull
  public final ServiceMapper serviceMapper;

  @NotNull
  public final ServiceResponseMapper serviceDetailMapper;

  @NotNull
  public final UserServicesApi api;

  @Inject
  public NotificationInformant(@NotNull ServiceMapper serviceMapper,
      @NotNull ServiceResponseMapper serviceDetailMapper, @NotNull UserServicesApi api) {
    Intrinsics.checkNotNullParameter(serviceMapper, "serviceMapper");
    Intrinsics.checkNotNullParameter(serviceDetailMapper, "serviceDetailMapper");
    Intrinsics.checkNotNullParameter(api, "api");
    this.serviceMapper = serviceMapper;
    this.serviceDetailMapper = serviceDetailMapper;
    this.api = api;
  }

  // Default-argument bridge: bits 8 and 16 leave location and serviceCode null.
  public static List fetchServices$default(NotificationInformant source, String jurisdictionCode,
      String typologyId, String jurisdictionElementId, LocationData location, String serviceCode,
      String groupType, String appElementId, int mask, Object marker) {
    return source.fetchServices(jurisdictionCode, typologyId, jurisdictionElementId,
        (mask & 8) != 0 ? null : location, (mask & 16) != 0 ? null : serviceCode, groupType,
        appElementId);
  }

  /** The services of the jurisdiction; each given filter narrows the list, a null one is left out. */
  @NotNull
  public final List<TypologyConfig> fetchServices(@NotNull String jurisdictionCode,
      @NotNull String typologyId, @Nullable String jurisdictionElementId,
      @Nullable LocationData location, @Nullable String serviceCode, @Nullable String groupType,
      @Nullable String appElementId) {
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    Intrinsics.checkNotNullParameter(typologyId, "typologyId");
    Map<String, String> params = ServiceRemoteDataSource.buildQueryParams(jurisdictionCode, groupType, appElementId,
        typologyId, location, null, null, null, false, serviceCode, jurisdictionElementId);
    return serviceMapper.from(api.getServices(params), null);
  }

  /** One service with its detail; the service id alone addresses it. */
  @NotNull
  public final ServiceDetail fetchService(@NotNull String serviceId,
      @NotNull String jurisdictionCode, @Nullable String parentId) {
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    return serviceDetailMapper.mapServiceForJurisdiction(api.getService(serviceId), jurisdictionCode);
  }
}
