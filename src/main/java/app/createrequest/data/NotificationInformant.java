package app.createrequest.data;

import api.request.UserServicesApi;
import app.domain.service.TypologyConfig;
import app.domain.servicedetails.ServiceDetail;
import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import app.model.LocationData;

import java.util.LinkedHashMap;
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
 * The list query uses the keys of the same API's other callers (ServiceRemoteDataSource).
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
    Map<String, String> params = new LinkedHashMap<>();
    params.put("jurisdiction_ids", jurisdictionCode);
    params.put("limit", "500");
    if (typologyId.length() > 0) {
      params.put("typology_ids", typologyId);
    }
    if (location != null && location.latitude != null && location.longitude != null) {
      params.put("lat", location.latitude.toString());
      params.put("lng", location.longitude.toString());
      if (location.level != null) {
        params.put("level", location.level.toString());
      }
    }
    if (serviceCode != null) {
      params.put("service_code", serviceCode);
    }
    if (groupType != null && groupType.length() > 0) {
      params.put("group_type", groupType);
    }
    if (jurisdictionElementId != null) {
      params.put("jurisdiction_element_id", jurisdictionElementId);
    }
    if (appElementId != null) {
      params.put("app_element", appElementId);
    }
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
