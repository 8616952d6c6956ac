/*
 * Supplies UserPermissionPerServiceMapper instances for dependency injection. get reads the
 * JsonParserUtils provider on every call and builds a new mapper through newInstance, with no
 * caching of its own.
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
public final class UserPermissionPerServiceMapperFactory implements Factory<UserPermissionPerServiceMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public UserPermissionPerServiceMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    }

    @Override
    public UserPermissionPerServiceMapper get() {
        return newInstance(this.jsonParserUtilsProvider.get());
    }

    /**
     * Wraps the given provider without resolving it; resolution happens later in get.
     */
    public static UserPermissionPerServiceMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
        return new UserPermissionPerServiceMapperFactory(jsonParserUtilsProvider);
    }

    public static UserPermissionPerServiceMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new UserPermissionPerServiceMapper(jsonParserUtils);
    }
}
