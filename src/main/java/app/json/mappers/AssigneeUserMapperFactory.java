/*
 * Dagger factory that builds AssigneeUserMapper from two providers, one for JsonParserUtils and
 * one for MaintenanceAssetMapper. create wraps the providers in a factory, get asks each provider
 * for a value and passes both to newInstance, and newInstance calls the constructor. Every get
 * call therefore yields a new mapper; the ScopeMetadata only records the Singleton scope.
 */
package app.json.mappers;

import json.utils.JsonParserUtils;

import request.mappers.MaintenanceAssetMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AssigneeUserMapperFactory implements Factory<AssigneeUserMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public final Provider<MaintenanceAssetMapper> maintenanceAssetMapperProvider;

    public AssigneeUserMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
                                     Provider<MaintenanceAssetMapper> maintenanceAssetMapperProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.maintenanceAssetMapperProvider = maintenanceAssetMapperProvider;
    }

    @Override
    public AssigneeUserMapper get() {
        // Null values from either provider are rejected by the AssigneeUserMapper constructor's
        // parameter checks.
        return newInstance(jsonParserUtilsProvider.get(), maintenanceAssetMapperProvider.get());
    }

    public static AssigneeUserMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
                                                   Provider<MaintenanceAssetMapper> maintenanceAssetMapperProvider) {
        return new AssigneeUserMapperFactory(jsonParserUtilsProvider, maintenanceAssetMapperProvider);
    }

    public static AssigneeUserMapper newInstance(JsonParserUtils jsonParserUtils,
                                                 MaintenanceAssetMapper maintenanceAssetMapper) {
        return new AssigneeUserMapper(jsonParserUtils, maintenanceAssetMapper);
    }
}
