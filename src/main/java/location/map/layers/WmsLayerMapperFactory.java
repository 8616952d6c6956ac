/*
 * Dagger factory for WmsLayerMapper. get fetches JsonParserUtils from its provider and builds a
 * new mapper on each call, and the static create and newInstance offer the same steps without an
 * instance.
 */
package location.map.layers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WmsLayerMapperFactory implements Factory<WmsLayerMapper> {
    public final Provider<JsonParserUtils> jsonParserUtils;
    
    public WmsLayerMapperFactory(Provider<JsonParserUtils> jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }
    
    @Override
    public WmsLayerMapper get() {
        JsonParserUtils utils = jsonParserUtils.get();
        return new WmsLayerMapper(utils);
    }
    
    public static WmsLayerMapperFactory create(Provider<JsonParserUtils> jsonParserUtils) {
        return new WmsLayerMapperFactory(jsonParserUtils);
    }
    
    /**
     * Builds the mapper from an existing JsonParserUtils, bypassing the provider.
     */
    public static WmsLayerMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new WmsLayerMapper(jsonParserUtils);
    }
}
