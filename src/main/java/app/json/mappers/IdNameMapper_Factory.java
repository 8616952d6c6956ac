/*
 * Dagger factory for IdNameMapper. get() fetches a JsonParserUtils from its provider on every call
 * and forwards it to newInstance. create and newInstance are static shortcuts for building the
 * factory and the mapper.
 */
package app.json.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IdNameMapper_Factory implements Factory<IdNameMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public IdNameMapper_Factory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    public static IdNameMapper_Factory create(Provider<JsonParserUtils> provider) {
        return new IdNameMapper_Factory(provider);
    }

    public static IdNameMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new IdNameMapper(jsonParserUtils);
    }

    @Override
    public IdNameMapper get() {
        // The helper is resolved when get() is called, not when the factory is built.
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
