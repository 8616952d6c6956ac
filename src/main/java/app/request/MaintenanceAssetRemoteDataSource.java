/*
 * Looks up assignable assets for a category, user group and target service node. The three ids go
 * as query values to MaintenanceAssetApi.getAssignableAssets, and MaintenanceAssetMapper converts
 * the response into MaintenanceAsset objects. Being a @Singleton, one instance is reused within
 * its component.
 */
package app.request;

import api.request.MaintenanceAssetApi;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.List;
import maintenance.MaintenanceAsset;
import request.mappers.MaintenanceAssetMapper;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
public final class MaintenanceAssetRemoteDataSource {

    @NotNull
    public final MaintenanceAssetApi api;

    @NotNull
    public final MaintenanceAssetMapper mapper;

    @Inject
    public MaintenanceAssetRemoteDataSource(
            @NotNull final MaintenanceAssetApi api,
            @NotNull final MaintenanceAssetMapper maintenanceAssetMapper
    ) {
        this.api = api;
        this.mapper = maintenanceAssetMapper;
    }

    @NotNull
    public List<MaintenanceAsset> getMaintenanceAssets(
            @NotNull final String serviceId,
            @NotNull final String userGroupId,
            @NotNull final String targetServiceNodeId
    ) {
        // serviceId is sent under the key category, not service; for example ids s1, g1, n1 become
        // category=s1, user_group=g1, target_service_node=n1.
        return mapper.mapAssets(api.getAssignableAssets(
                MapsKt.mapOf(
                        new Pair<>("category", serviceId),
                        new Pair<>("user_group", userGroupId),
                        new Pair<>("target_service_node", targetServiceNodeId)
                )
        ));
    }
}
