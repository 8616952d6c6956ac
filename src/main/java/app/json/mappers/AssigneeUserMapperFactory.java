package app.json.mappers;

import json.utils.JsonParserUtils;

import request.mappers.MaintenanceAssetMapper;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AssigneeUserMapperFactory implements h_2<AssigneeUserMapper> {
    public final t_2<JsonParserUtils> jsonParserUtilsProvider;

    public final t_2<MaintenanceAssetMapper> maintenanceAssetMapperProvider;

    public AssigneeUserMapperFactory(t_2<JsonParserUtils> jsonParserUtilsProvider,
                                     t_2<MaintenanceAssetMapper> maintenanceAssetMapperProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.maintenanceAssetMapperProvider = maintenanceAssetMapperProvider;
    }

    @Override
    public AssigneeUserMapper get() {
        // Both providers are queried once per get(), in constructor order.
        return newInstance(jsonParserUtilsProvider.get(), maintenanceAssetMapperProvider.get());
    }

    /**
     * Only wraps the providers. Nothing is resolved until get() is called.
     */
    public static AssigneeUserMapperFactory create(t_2<JsonParserUtils> jsonParserUtilsProvider,
                                                   t_2<MaintenanceAssetMapper> maintenanceAssetMapperProvider) {
        return new AssigneeUserMapperFactory(jsonParserUtilsProvider, maintenanceAssetMapperProvider);
    }

    public static AssigneeUserMapper newInstance(JsonParserUtils jsonParserUtils,
                                                 MaintenanceAssetMapper maintenanceAssetMapper) {
        return new AssigneeUserMapper(jsonParserUtils, maintenanceAssetMapper);
    }
}
