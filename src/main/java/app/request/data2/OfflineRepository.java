/*
 * Reads service nodes from a local store. For lookups by jurisdiction code, it refreshes them from
 * the remote repository when forced, when the workflow time has expired, or when nothing is
 * cached. Lookups by ids, by service and by a single id go only to the local store and never
 * trigger a fetch. After a remote fetch, the nodes are saved under the code and the workflow time
 * is stamped, so a later call within the validity window returns the cached list.
 */
package app.request.data2;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cache.timestamps.OfflineSharedPreferences;
import app.data.sql.SharedPreferencesManager;
import app.data.sql.SQLiteTableManager;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.request.ServiceNodeRepository;
import app.request.data.ServiceNodeForServiceLocalDataSource;
import app.servicenode.ServiceNode;

import javax.inject.Inject;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class OfflineRepository {
    @NotNull
    public final ServiceNodeForServiceLocalDataSource localDataSource;
    @NotNull
    public final ServiceNodeRepository remoteDataSource;
    @NotNull
    public final OfflineSharedPreferences offlinePreferences;
    /**
     * Combines the stability constants of other classes. The repeated terms do not change the
     * result, because OR-ing the same value twice adds nothing.
     */
    public static final int flags = SharedPreferencesManager.STABLE | JsonParserUtils.$stable | JsonParserUtils.$stable | JsonParserUtils.$stable | RequestBuilder.flags | ApiClient.flags | SQLiteTableManager.$stable | SQLiteTableManager.$stable;

    @Inject
    public OfflineRepository(@NotNull ServiceNodeForServiceLocalDataSource localDataSource, @NotNull ServiceNodeRepository remoteDataSource, @NotNull OfflineSharedPreferences offlineSharedPreferences) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.offlinePreferences = offlineSharedPreferences;
    }

    /**
     * When bit 2 of mask is set, refresh is overridden with false; otherwise the passed value is
     * kept. marker is not used. For example, mask 2 with refresh true still calls getByCode(code,
     * false).
     */
    public static List getByCodeWithDefaults(OfflineRepository repository, String code, boolean refresh, int mask, Object marker) {
        boolean refreshResolved = refresh;
        if ((mask & 2) != 0) {
            refreshResolved = false;
        }
        return repository.getByCode(code, refreshResolved);
    }

    @NotNull
    public final List<ServiceNode> getByIds(@NotNull List<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        return localDataSource.findNodesByIds(ids);
    }

    /**
     * The integer is passed as the second key of the local lookup. The result may be null.
     */
    @Nullable
    public final List<ServiceNode> getByService(@NotNull String serviceId, int version) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        return localDataSource.findNodesByServiceAndOrder(serviceId, version);
    }

    /**
     * Returns null when the local store has no node with this id, and no remote lookup is tried.
     */
    @Nullable
    public final ServiceNode getById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return localDataSource.findNodeById(id);
    }

    /**
     * Example: force false, a fresh timestamp and three cached nodes return those three nodes
     * without a network call. The same call with force true fetches, saves, stamps the time and
     * returns the fetched list.
     */
    @NotNull
    public final List<ServiceNode> getByCode(@NotNull String code, boolean force) {
        Intrinsics.checkNotNullParameter(code, "code");
        List cached = localDataSource.getNodesByJurisdiction(code);
        if (force || offlinePreferences.isWorkflowExpired() || cached.isEmpty()) {
            List nodes = remoteDataSource.getServiceNodesByCode(code);
            localDataSource.saveNodes(code, nodes);
            // The time is stamped only after saveNodes returns, so if the save throws, the stored
            // time stays as it was.
            offlinePreferences.updateWorkflowTime();
            return nodes;
        }
        return cached;
    }
}
