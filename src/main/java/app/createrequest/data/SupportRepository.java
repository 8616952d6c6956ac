package app.createrequest.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.data.sql.SQLiteTableManager;
import app.data.sql.SharedPreferencesManager;
import additionaldata.ConfigurableQuestionListMapper;
import app.domain.servicedetails.ServiceDetail;
import app.domain.service.TypologyConfig;
import app.model.LocationData;
import app.request.data.LocalServiceDataSource;
import json.utils.JsonParserUtils;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
@Singleton
public final class SupportRepository {
  /**
   * Bitwise OR of the dependencies' flags; a bit set in any of them is set here.
   */
  public static final int FLAGS = (SharedPreferencesManager.STABLE
      | SQLiteTableManager.$stable | JsonParserUtils.$stable
      | ConfigurableQuestionListMapper.STABLE_VERSION | MultiPartBodyMapper.$stable
      | RequestBuilder.FLAGS | ApiClient.FLAGS);
  @NotNull
  public final NotificationInformant remoteDataSource;

  @NotNull
  public final LocalServiceDataSource localDataSource;

  @NotNull
  public final RequestUpdateTimePreferences updateTimes;

  @Inject
  public SupportRepository(@NotNull NotificationInformant remoteDataSource,
      @NotNull LocalServiceDataSource localDataSource,
      @NotNull RequestUpdateTimePreferences updateTimes) {
            super();
    Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
    Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
    Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");
    this.remoteDataSource = remoteDataSource;
    this.localDataSource = localDataSource;
    this.updateTimes = updateTimes;
  }

  // Default-argument bridges: a set bit in mask replaces the matching argument with its default.
  public static List fetchServices$default(SupportRepository repository, String serviceId,
      String typologyId, String parentId, String channelCode, String subtypeCode, int mask,
      Object marker) {
    // Bit 8 marks the fourth parameter, channelCode, as defaulted to null; other bits leave
    // arguments as passed.
    return repository.fetchServices(serviceId, typologyId, parentId,
        (mask & 8) != 0 ? null : channelCode, subtypeCode);
  }

  public static void refresh$default(SupportRepository repository, String serviceId,
      String typologyId, String parentId, String channelCode, String subtypeCode, int mask,
      Object marker) {
    // Bit 0x10 marks the fifth parameter, subtypeCode, as defaulted to null.
    repository.refresh(serviceId, typologyId, parentId, channelCode,
        (mask & 0x10) != 0 ? null : subtypeCode);
  }

  public static ServiceDetail getService$default(SupportRepository repository, String serviceId,
      String jurisdictionCode, String parentId, boolean forceRefresh, int mask, Object marker) {
    // Bit 8 marks forceRefresh as defaulted, so the cache is used unless it is missing or expired.
    return repository.getService(serviceId, jurisdictionCode, parentId,
        (mask & 8) != 0 ? false : forceRefresh);
  }

  public static List fetchRemoteServices$default(SupportRepository repository,
      String jurisdictionCode, String typologyId, String parentId, String subtypeCode,
      String serviceId, LocationData location, String serviceCode, int mask, Object marker) {
    // Bits 0x20 and 0x40 null location and serviceCode; mask 0x60 nulls both.
    return repository.fetchRemoteServices(jurisdictionCode, typologyId, parentId, subtypeCode,
        serviceId, (mask & 0x20) != 0 ? null : location, (mask & 0x40) != 0 ? null : serviceCode);
  }

  public static List loadServices$default(SupportRepository repository, String jurisdictionCode,
      String typologyId, String parentId, String subtypeCode, String serviceId, int mask,
      Object marker) {
    // Bit 0x10 marks serviceId, the fifth parameter, as defaulted to null.
    return repository.loadServices(jurisdictionCode, typologyId, parentId, subtypeCode,
        (mask & 0x10) != 0 ? null : serviceId);
  }

  public static boolean isCacheStale$default(SupportRepository repository,
      String jurisdictionCode, String typologyId, String subtypeCode, String parentId,
      String serviceId, int mask, Object marker) {
    // Bits 2, 4 and 8 null typologyId, subtypeCode and parentId; mask 14 nulls all three.
    return repository.isCacheStale(jurisdictionCode, (mask & 2) != 0 ? null : typologyId,
        (mask & 4) != 0 ? null : subtypeCode, (mask & 8) != 0 ? null : parentId, serviceId);
  }

  /**
   * Get cached services without triggering network calls.
   *
   * @param serviceId Service ID
   * @param typologyId Typology or subtype ID
   * @return List of cached services
   */
  @NotNull
  public final List<TypologyConfig> fetchServices(@NotNull String serviceId,
      @NotNull String typologyId, @Nullable String parentId,
      @Nullable String channelCode, @Nullable String subtypeCode) {
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    Intrinsics.checkNotNullParameter(typologyId, "typologyId");
    // Reads only the local source and never checks expiry, so the result may be empty or old.
    return localDataSource.getServicesByParent(
      serviceId,
      typologyId,
      parentId,
      channelCode,
      subtypeCode
    );
  }

  /**
   * Fetch fresh services from API and replace cache, then record the update time.
   *
   * @param serviceId Service ID
   * @param typologyId Typology or subtype ID
   */
  public final void refresh(String serviceId, String typologyId, String parentId,
      String channelCode, String subtypeCode) {
    // Mask 24 is 8 | 16, marking the fourth and fifth parameters as defaulted; both are passed as
    // null here.
    List services = NotificationInformant.fetchServices$default(this.remoteDataSource, serviceId, typologyId, subtypeCode, null, null, parentId, channelCode, 24, null);
    // The cache is replaced only after the fetch returns, so a failed fetch leaves the old data
    // and the old timestamp.
    this.localDataSource.replaceServicesForTypologyGroup(serviceId, typologyId, services, parentId, subtypeCode, channelCode);
    // Stamping last means the timestamp is never newer than a completed replacement.
    this.clearUpdateTime(serviceId, typologyId, subtypeCode, parentId, channelCode);
  }

  /**
   * Get complete service details from cache only.
   * Returns null if service not in cache.
   *
   * @param serviceId Service ID
   * @return ServiceDetail or null if not cached
   */
  @Nullable
  public final ServiceDetail getCachedService(@NotNull String serviceId) {
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    // Cache only, with no expiry check; null when the service is absent.
    return localDataSource.findServiceWithDetails(serviceId);
  }

  /**
   * Get complete service details.
   * Checks cache first, fetches from API if missing, expired or a refresh is forced.
   *
   * @param serviceId Service ID
   * @param jurisdictionCode Municipality code
   * @param forceRefresh Whether to skip the cache
   * @return Complete service details
   */
  @NotNull
  public final ServiceDetail getService(@NotNull String serviceId,
      @NotNull String jurisdictionCode, @Nullable String parentId, boolean forceRefresh) {
    Intrinsics.checkNotNullParameter(serviceId, "serviceId");
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    ServiceDetail it = localDataSource.findServiceWithDetails(serviceId);
    // Cached detail is returned only when not forced, present and unexpired; failing any one goes
    // to the API.
    if (!forceRefresh && it != null && !updateTimes.isServiceDetailExpired(serviceId)) {
        return it;
    } else {
      ServiceDetail fetched = this.remoteDataSource.fetchService(serviceId, jurisdictionCode, parentId);
      // Save before stamping, so a failed save leaves the old timestamp and the next call fetches
      // again.
      localDataSource.saveService(fetched);
      updateTimes.setServiceDetailTimeNow(serviceId);
      return fetched;
    }
  }

  /**
   * Fetch service list from API (no cache).
   *
   * @param jurisdictionCode Municipality code
   * @param typologyId Typology or subtype ID
   * @param location Optional GPS coordinates
   * @param serviceCode Optional service code
   * @return Fresh list of services from remote
   */
  @NotNull
  public final List<TypologyConfig> fetchRemoteServices(@NotNull String jurisdictionCode,
      @NotNull String typologyId, @Nullable String parentId,
      @Nullable String subtypeCode, @Nullable String serviceId,
      @Nullable LocationData location, @Nullable String serviceCode) {
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    Intrinsics.checkNotNullParameter(typologyId, "typologyId");
    // Goes straight to the remote source; neither the cache nor the update times are touched.
    return remoteDataSource.fetchServices(jurisdictionCode, typologyId, parentId, location, serviceCode, subtypeCode, serviceId);
  }

  /**
   * Get services with cache policy.
   * Checks cache first, fetches from API if missing or expired, then returns data.
   *
   * @param jurisdictionCode Municipality code
   * @param typologyId Typology or subtype ID
   * @return Cached or fresh list of services
   */
  @NotNull
  public final List<TypologyConfig> loadServices(@NotNull String jurisdictionCode,
      @NotNull String typologyId, @Nullable String parentId,
      @Nullable String subtypeCode, @Nullable String serviceId) {
    Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
    Intrinsics.checkNotNullParameter(typologyId, "typologyId");
    List cached = localDataSource.getServicesByJurisdictionAndTypology(
      jurisdictionCode,
      typologyId,
      parentId,
      serviceId,
      subtypeCode
    );
    // An empty cache always triggers a refresh, even when its timestamp is recent.
    if (!cached.isEmpty() && !isCacheStale(jurisdictionCode, typologyId, serviceId, parentId, subtypeCode)) {
        return cached;
    } else {
      // After refreshing, the cache is read again instead of returning the fetched list, so both
      // branches return the filtered local view.
      refresh(jurisdictionCode, typologyId, parentId, subtypeCode, serviceId);
      return localDataSource.getServicesByJurisdictionAndTypology(
        jurisdictionCode,
        typologyId,
        parentId,
        serviceId,
        subtypeCode
      );
    }
  }

  /**
   * Check if cache is stale based on expiration period.
   *
   * Strategy:
   * - No filters: check service list cache (jurisdictionCode only)
   * - With filters: check filter service cache
   */
  public final boolean isCacheStale(String jurisdictionCode, String typologyId,
      String subtypeCode, String parentId, String serviceId) {
    // Any one non-null filter switches to the per-filter timestamp and jurisdictionCode is not
    // consulted; with all four null, the jurisdiction-wide timestamp decides.
    boolean hasFilters = typologyId != null || subtypeCode != null || parentId != null || serviceId != null;
    return hasFilters ? this.updateTimes.isServiceListFilterExpired(typologyId, subtypeCode, parentId, serviceId) : this.updateTimes.isServiceListExpired(jurisdictionCode);
  }

  /**
   * Update cache timestamp after an API fetch.
   * Called by refresh() after replacing cache data.
   */
  public final void clearUpdateTime(String jurisdictionCode, String typologyId, String subtypeCode,
      String parentId, String serviceId) {
    // Uses the same any-non-null rule as isCacheStale to pick which timestamp to write.
    boolean hasFilters = typologyId != null || subtypeCode != null || parentId != null || serviceId != null;
    if (hasFilters) {
      this.updateTimes.setServiceListFilterTimeNow(typologyId, subtypeCode, parentId, serviceId);
    } else {
      this.updateTimes.setServiceListTimeNow(jurisdictionCode);
    }
  }
}
