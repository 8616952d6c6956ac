/*
 * Serves maintenance assets for a service, a user group and a target node from a local cache. When
 * the cache is empty or the update time has expired, it goes to the remote source instead. A
 * remote fetch stamps the time and then saves the result locally, so later reads within the
 * validity window are served from the cache. updateTimes is consulted and stamped without any key,
 * so the same single timestamp covers every key combination: fetching one combination also
 * refreshes the expiry for the others.
 */
package app.request.data2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cache.timestamps.MaintenanceAssetPreferences;
import app.data.sql.SharedPreferencesManager;
import app.data.sql.SQLiteTableManager;
import app.datasource.MaintenanceAssetDataSource;
import maintenance.MaintenanceAsset;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.request.MaintenanceAssetRemoteDataSource;

import java.util.List;

import javax.inject.Inject;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ItemRepository {
    @NotNull
    public final MaintenanceAssetRemoteDataSource remoteDataSource;
    @NotNull
    public final MaintenanceAssetDataSource localDataSource;
    @NotNull
    public final MaintenanceAssetPreferences updateTimes;
    public static final int flags = SharedPreferencesManager.STABLE | SQLiteTableManager.$stable | JsonParserUtils.$stable | RequestBuilder.flags | ApiClient.flags;

    @Inject
    public ItemRepository(@NotNull MaintenanceAssetRemoteDataSource remoteDataSource, @NotNull MaintenanceAssetDataSource localDataSource, @NotNull MaintenanceAssetPreferences updateTimes) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        this.updateTimes = updateTimes;
    }

    /**
     * The time is stamped before the save. The list is returned as the remote source delivered it,
     * not reread from the cache.
     */
    public final List<MaintenanceAsset> fetchRemote(String serviceId, String userGroupId, String targetServiceNodeId) {
        List items = remoteDataSource.getMaintenanceAssets(serviceId, userGroupId, targetServiceNodeId);
        updateTimes.updateTimeNow();
        localDataSource.saveAssets(serviceId, userGroupId, targetServiceNodeId, items);
        return items;
    }

    @NotNull
    public final List<MaintenanceAsset> getItems(@NotNull String serviceId, @NotNull String userGroupId, @NotNull String targetServiceNodeId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(userGroupId, "userGroupId");
        Intrinsics.checkNotNullParameter(targetServiceNodeId, "targetServiceNodeId");
        List cached = localDataSource.findAssets(serviceId, userGroupId, targetServiceNodeId);
        // For example, a non-empty cached list with a fresh timestamp is returned directly. An
        // empty cached list triggers a remote fetch even when the timestamp is fresh, so a key
        // that has no assets is fetched again on every call.
        if (cached.isEmpty() || updateTimes.isUpdateExpired()) {
            return fetchRemote(serviceId, userGroupId, targetServiceNodeId);
        }
        return cached;
    }
}
