/*
 * Dagger factory that builds a ManualActionMapper from a JsonParserUtils provider. Use create to
 * wrap a provider, or newInstance when the dependency is already at hand.
 */
package app.request2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ManualActionMapperFactory implements Factory<ManualActionMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public ManualActionMapperFactory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    @Override
    public ManualActionMapper get() {
        // The provider is queried and a new mapper is built on every get call. No instance is
        // cached here.
        return newInstance(this.jsonParserUtilsProvider.get());
    }

    public static ManualActionMapperFactory create(Provider<JsonParserUtils> provider) {
        return new ManualActionMapperFactory(provider);
    }

    public static ManualActionMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new ManualActionMapper(jsonParserUtils);
    }
}
