/*
 * Dagger factory that builds ReleaseMapper from providers for its two dependencies. get resolves
 * both providers on every call, passing the ReleaseExtraMapper first and JsonParserUtils second to
 * match ReleaseMapper's constructor; create and provideInstance take the same order. Sharing one
 * mapper, as the Singleton scope metadata records, relies on the component caching the result
 * rather than on this class.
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
public final class ReleaseMapperFactory implements Factory<ReleaseMapper> {

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<ReleaseExtraMapper> releaseExtraMapperProvider;

    /**
     * Parameter order here is the reverse of the field order above; keep it aligned with create,
     * or the providers are swapped.
     */
    public ReleaseMapperFactory(Provider<ReleaseExtraMapper> releaseExtraMapperProvider, Provider<JsonParserUtils> jsonParserUtils) {
        super();
        this.releaseExtraMapperProvider = releaseExtraMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtils;
    }

    public static ReleaseMapperFactory create(Provider<ReleaseExtraMapper> releaseExtraMapperProvider, Provider<JsonParserUtils> jsonParserUtils) {
        return new ReleaseMapperFactory(releaseExtraMapperProvider, jsonParserUtils);
    }

    public static ReleaseMapper provideInstance(ReleaseExtraMapper releaseExtraMapper, JsonParserUtils jsonParserUtils) {
        return new ReleaseMapper(releaseExtraMapper, jsonParserUtils);
    }

    @Override
    public ReleaseMapper get() {
        return provideInstance(this.releaseExtraMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }
}
