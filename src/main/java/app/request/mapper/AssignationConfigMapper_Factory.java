/*
 * Dagger factory that builds AssignationConfigMapper from two providers. get asks each provider
 * for its current value and passes both to newInstance, which calls the injected constructor. The
 * Singleton scope is only recorded in ScopeMetadata; nothing in this class caches the mapper, so
 * each get call creates a new one.
 */
package app.request.mapper;

import app.domain.service.AssigneeUserTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AssignationConfigMapper_Factory implements Factory<AssignationConfigMapper> {
    public final Provider<AssigneeUserTypeMapper> assigneeUserTypeMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public AssignationConfigMapper_Factory(Provider<AssigneeUserTypeMapper> assigneeUserTypeMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.assigneeUserTypeMapperProvider = assigneeUserTypeMapperProvider;
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public AssignationConfigMapper get() {
        // Providers are read in constructor-parameter order, type mapper first, so the arguments
        // line up with newInstance.
        return newInstance(assigneeUserTypeMapperProvider.get(), jsonParserUtilsProvider.get());
    }

    public static AssignationConfigMapper_Factory create(
            Provider<AssigneeUserTypeMapper> assigneeUserTypeMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new AssignationConfigMapper_Factory(assigneeUserTypeMapperProvider, jsonParserUtilsProvider);
    }

    public static AssignationConfigMapper newInstance(AssigneeUserTypeMapper assigneeUserTypeMapper, JsonParserUtils jsonParserUtils) {
        return new AssignationConfigMapper(assigneeUserTypeMapper, jsonParserUtils);
    }
}
