/*
 * Answers whether a user holds a per-service permission by checking a local data source. The local
 * data is refilled from the remote source when it is empty or its stored update time has expired,
 * and the refresh time is recorded in RequestUpdateTimePreferences. checkPermission chooses
 * between this refreshing path and a local-only lookup.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.domain.servicedetails.UserPermissionPerServices;

import java.util.Collection;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class UserPermissionRepository {
  private final UserPermissionRemoteDataSource remoteDataSource;
  private final UserPermissionLocalDataSource localDataSource;
  private final RequestUpdateTimePreferences lastUpdateTimes;

  @Inject
  public UserPermissionRepository(@NotNull UserPermissionLocalDataSource localDataSource,
                                  @NotNull UserPermissionRemoteDataSource remoteDataSource,
                                  @NotNull RequestUpdateTimePreferences lastUpdateTimes) {
    this.localDataSource = localDataSource;
    this.remoteDataSource = remoteDataSource;
    this.lastUpdateTimes = lastUpdateTimes;
  }

  // Reloads the local permissions from the remote source when they are missing or expired
  public boolean hasPermission(@NotNull UserPermissionPerServices userPermission) {
    Collection userPermissions = localDataSource.getAll();
    if (userPermissions == null || userPermissions.isEmpty() || lastUpdateTimes.isUserPermissionExpired()) {
      // Saving comes before stamping the time: if fetchAll or saveAll throws, no time is recorded
      // and the next call tries again.
      localDataSource.saveAll(remoteDataSource.fetchAll());
      lastUpdateTimes.setUserPermissionTimeNow();
    }
    return localDataSource.contains(userPermission);
  }

  public boolean checkPermission(@NotNull UserPermissionPerServices userPermission, boolean forceUpdate) {
    // forceUpdate only allows a refresh. Fresh, non-empty local data is still used as it is.
    if (forceUpdate) {
      return hasPermission(userPermission);
    } else {
      return localDataSource.contains(userPermission);
    }
  }
}
