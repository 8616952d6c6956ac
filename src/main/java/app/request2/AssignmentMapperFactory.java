/*
 * Dagger factory that builds a RequestDetailMapper from a JsonParserUtils provider; create wraps
 * the provider, and get asks that provider for a JsonParserUtils on each call and hands it to
 * newInstance, which constructs a fresh mapper every time.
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
public final class AssignmentMapperFactory implements Factory<RequestDetailMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public AssignmentMapperFactory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    public static AssignmentMapperFactory create(Provider<JsonParserUtils> provider) {
        return new AssignmentMapperFactory(provider);
    }

    /**
     * Builds the mapper directly from a given JsonParserUtils, without going through any provider.
     */
    public static RequestDetailMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new RequestDetailMapper(jsonParserUtils);
    }

    @Override
    public RequestDetailMapper get() {
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
