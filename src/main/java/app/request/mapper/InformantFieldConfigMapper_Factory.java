/*
 * Dagger factory for InformantFieldConfigMapper. get fetches JsonParserUtils from its single
 * provider and passes it to newInstance, which calls the injected constructor. Each get call
 * builds a new mapper; the Singleton scope is only noted in ScopeMetadata here.
 */
package app.request.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformantFieldConfigMapper_Factory implements Factory<InformantFieldConfigMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public InformantFieldConfigMapper_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public InformantFieldConfigMapper get() {
        return newInstance(jsonParserUtilsProvider.get());
    }

    public static InformantFieldConfigMapper_Factory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new InformantFieldConfigMapper_Factory(jsonParserUtilsProvider);
    }

    /**
     * Builds a mapper directly from an existing JsonParserUtils, without going through a provider.
     */
    public static InformantFieldConfigMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new InformantFieldConfigMapper(jsonParserUtils);
    }
}
