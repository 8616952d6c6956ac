package app.request;

import api.request.MaintenanceAssetApi;
import gi0.z0_2;
import ii0.q1_2;
import java.util.List;
import maintenance.MaintenanceAsset;
import request.mappers.MaintenanceAssetMapper;

@di0.f_2
public final class MaintenanceAssetRemoteDataSource {

    @yn0.l_2
    public final MaintenanceAssetApi api;

    @yn0.l_2
    public final MaintenanceAssetMapper mapper;

    @di0.a_2
    public MaintenanceAssetRemoteDataSource(
            @yn0.l_2 final MaintenanceAssetApi api,
            @yn0.l_2 final MaintenanceAssetMapper maintenanceAssetMapper
    ) {
        this.api = api;
        this.mapper = maintenanceAssetMapper;
    }

    /**
     * The service id is sent under the "category" key, not "service". The user group and target
     * node use their own keys. Renaming a parameter leaves the keys the server receives unchanged.
     */
    @yn0.l_2
    public List<MaintenanceAsset> getMaintenanceAssets(
            @yn0.l_2 final String serviceId,
            @yn0.l_2 final String userGroupId,
            @yn0.l_2 final String targetServiceNodeId
    ) {
        return mapper.mapAssets(api.getAssignableAssets(
                q1_2.W(
                        new z0_2<>("category", serviceId),
                        new z0_2<>("user_group", userGroupId),
                        new z0_2<>("target_service_node", targetServiceNodeId)
                )
        ));
    }
}
