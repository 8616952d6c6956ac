/*
 * Singleton-scoped repository for a request's status data, where each method makes one direct call
 * on an injected RequestRemoteDataSource. Two fetch methods take a parameter map and have static
 * helpers that put in an empty map when the mask asks for it, so callers can leave the map out.
 * The other methods add a status node or read the request or its summary, each returning a
 * WorkLog.
 */
package app.request.data2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import network.ApiClient;
import app.domain.servicedetails.WorkLog;
import app.multipart.RequestBuilder;
import app.request.RequestRemoteDataSource;
import json.utils.JsonParserUtils;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestStatusRepository {
  @NotNull public final RequestRemoteDataSource remoteDataSource;
  public static final int stabilityFlags = JsonParserUtils.$stable | RequestBuilder.stableVersion | ApiClient.stableVersion;

  @Inject
  public RequestStatusRepository(@NotNull RequestRemoteDataSource remoteDataSource) {
    this.remoteDataSource = remoteDataSource;
  }

  @NotNull
  public final List<WorkLog> fetchRequestItemsWithParams(@NotNull String requestId, @NotNull Map<String, String> params) throws DataSourceException {
    // Goes to fetchRequestTasks, whereas fetchRequestItems goes to fetchRequests; the two methods
    // differ only in that remote call.
    return this.remoteDataSource.fetchRequestTasks(requestId, params);
  }

  // Default-argument bridge: bit 2 of the mask stands for an empty params map.
  public static List fetchRequestItemsWithParams$default(RequestStatusRepository repository, String requestId, Map params, int mask, Object marker) throws DataSourceException {
    // Example: mask 2 replaces any map that was passed with an empty one, while mask 0 keeps the
    // caller's map.
    if ((mask & 2) != 0) {
      params = MapsKt.emptyMap();
    }

    return repository.fetchRequestItemsWithParams(requestId, params);
  }

  @NotNull
  public final List<WorkLog> fetchRequestItems(@NotNull String requestId, @NotNull Map<String, String> params) throws DataSourceException {
    return this.remoteDataSource.fetchRequests(requestId, params);
  }

  // Default-argument bridge: bit 2 of the mask stands for an empty params map.
  public static List fetchRequestItems$default(RequestStatusRepository repository, String requestId, Map params, int mask, Object marker) throws DataSourceException {
    // Same rule as the other helper: only bit 2 is checked, and every other argument passes
    // through.
    if ((mask & 2) != 0) {
      params = MapsKt.emptyMap();
    }

    return repository.fetchRequestItems(requestId, params);
  }

  @NotNull
  public final WorkLog addStatusNode(@NotNull String requestId, @NotNull String statusNodeId, @NotNull String startedAt, @Nullable Long timestamp) {
    // timestamp may be null; it goes to updateRequestStatus together with startedAt, a string,
    // both unchanged.
    return this.remoteDataSource.updateRequestStatus(requestId, statusNodeId, startedAt, timestamp);
  }

  @NotNull
  public final WorkLog getRequestStatus(@NotNull String requestId) {
    // Reads through getRequest and returns that request's WorkLog.
    return this.remoteDataSource.getRequest(requestId);
  }

  @NotNull
  public final WorkLog getRequestSummary(@NotNull String requestId) {
    return this.remoteDataSource.getRequestSummary(requestId);
  }
}
