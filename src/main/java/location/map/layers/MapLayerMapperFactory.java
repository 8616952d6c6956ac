/*
 * Dagger factory that builds MapLayerMapper from providers for JsonParserUtils and AppConfig. get
 * itself builds a new mapper on each call, and the ScopeMetadata records the singleton scope. The
 * static create and newInstance offer the same two steps without an instance.
 */
package location.map.layers;

import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapLayerMapperFactory implements Factory<MapLayerMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<AppConfig> appConfigProvider;
    
    public MapLayerMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
                                 Provider<AppConfig> appConfigProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.appConfigProvider = appConfigProvider;
    }
    
    /**
     * Both dependencies are fetched from their providers on each call before the mapper is built.
     */
    @Override
    public MapLayerMapper get() {
        JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
        AppConfig appConfig = appConfigProvider.get();
        return new MapLayerMapper(jsonParserUtils, appConfig);
    }
    
    public static MapLayerMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
                                               Provider<AppConfig> appConfigProvider) {
        return new MapLayerMapperFactory(jsonParserUtilsProvider, appConfigProvider);
    }
    
    /**
     * Builds the mapper directly from ready dependencies, bypassing the providers.
     */
    public static MapLayerMapper newInstance(JsonParserUtils jsonParserUtils, AppConfig appConfig) {
        return new MapLayerMapper(jsonParserUtils, appConfig);
    }
}
