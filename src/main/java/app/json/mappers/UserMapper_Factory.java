/*
 * Dagger factory for UserMapper. get() fetches a JsonParserUtils from its provider on every call
 * and passes it to newInstance. create wraps the factory constructor for callers.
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
public final class UserMapper_Factory implements Factory<UserMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public UserMapper_Factory(Provider<JsonParserUtils> provider) {
        this.jsonParserUtilsProvider = provider;
    }

    public static UserMapper_Factory create(Provider<JsonParserUtils> provider) {
        return new UserMapper_Factory(provider);
    }

    public static UserMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new UserMapper(jsonParserUtils);
    }

    @Override
    public UserMapper get() {
        // The provider is consulted at call time, not at construction.
        return newInstance(this.jsonParserUtilsProvider.get());
    }
}
