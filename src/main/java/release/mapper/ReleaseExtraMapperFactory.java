/*
 * Dagger factory that builds ReleaseExtraMapper from a JsonParserUtils provider. get resolves the
 * provider and constructs a new mapper on every call. Keeping one shared instance, as the
 * Singleton scope metadata records, relies on the component caching the result.
 */
package release.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseExtraMapperFactory implements Factory<ReleaseExtraMapper> {

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public ReleaseExtraMapperFactory(Provider<JsonParserUtils> jsonParserUtils) {
        super();
        this.jsonParserUtilsProvider = jsonParserUtils;
    }

    public static ReleaseExtraMapperFactory create(Provider<JsonParserUtils> jsonParserUtils) {
        return new ReleaseExtraMapperFactory(jsonParserUtils);
    }

    public static ReleaseExtraMapper provideInstance(JsonParserUtils jsonParserUtils) {
        return new ReleaseExtraMapper(jsonParserUtils);
    }

    @Override
    public ReleaseExtraMapper get() {
        return provideInstance(this.jsonParserUtilsProvider.get());
    }
}
