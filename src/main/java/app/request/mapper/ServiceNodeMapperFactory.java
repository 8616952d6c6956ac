/*
 * Builds ServiceNodeMapper instances for dependency injection from two providers, one for each
 * constructor argument. get resolves both providers on every call and passes the results to
 * newInstance, so this factory never caches a mapper itself; the Singleton scope metadata is left
 * for the injection component to apply.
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
public final class ServiceNodeMapperFactory implements Factory<ServiceNodeMapper> {
    public final Provider<AssignationConfigMapper> assignationConfigMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public ServiceNodeMapperFactory(Provider<AssignationConfigMapper> assignationConfigMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.assignationConfigMapperProvider = assignationConfigMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public ServiceNodeMapper get() {
        return newInstance(this.assignationConfigMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }

    public static ServiceNodeMapperFactory create(Provider<AssignationConfigMapper> assignationConfigMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new ServiceNodeMapperFactory(assignationConfigMapperProvider, jsonParserUtilsProvider);
    }

    public static ServiceNodeMapper newInstance(AssignationConfigMapper assignationConfigMapper, JsonParserUtils jsonParserUtils) {
        return new ServiceNodeMapper(assignationConfigMapper, jsonParserUtils);
    }
}
