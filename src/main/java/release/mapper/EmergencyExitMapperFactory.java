/*
 * Dagger factory that builds EmergencyExitMapper from a JsonParserUtils provider. get resolves the
 * provider and constructs a new mapper on every call. Sharing one instance, as the Singleton scope
 * metadata records, depends on the component caching the result, not on this class.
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
public final class EmergencyExitMapperFactory implements Factory<EmergencyExitMapper> {

    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public EmergencyExitMapperFactory(Provider<JsonParserUtils> jsonParserUtils) {
        super();
        this.jsonParserUtilsProvider = jsonParserUtils;
    }

    public static EmergencyExitMapperFactory create(Provider<JsonParserUtils> jsonParserUtils) {
        return new EmergencyExitMapperFactory(jsonParserUtils);
    }

    public static EmergencyExitMapper provideInstance(JsonParserUtils jsonParserUtils) {
        return new EmergencyExitMapper(jsonParserUtils);
    }

    @Override
    public EmergencyExitMapper get() {
        return provideInstance(this.jsonParserUtilsProvider.get());
    }
}
