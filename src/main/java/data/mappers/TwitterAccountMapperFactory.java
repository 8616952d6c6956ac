/*
 * Dagger factory for TwitterAccountMapper. get() takes a JsonParserUtils from the provider and
 * constructs a new mapper each time, so the factory itself keeps no instance.
 */
package data.mappers;

import json.utils.JsonParserUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TwitterAccountMapperFactory implements Factory<TwitterAccountMapper> {
    public final Provider<JsonParserUtils> jsonParserProvider;

    public TwitterAccountMapperFactory(Provider<JsonParserUtils> jsonParserProvider) {
        this.jsonParserProvider = jsonParserProvider;
    }

    public static TwitterAccountMapperFactory create(Provider<JsonParserUtils> jsonParserProvider) {
        return new TwitterAccountMapperFactory(jsonParserProvider);
    }

    public static TwitterAccountMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new TwitterAccountMapper(jsonParserUtils);
    }

    /**
     * ScopeMetadata names Singleton, but this method does no caching and returns a fresh
     * TwitterAccountMapper on every call.
     */
    @Override // Provider
    public TwitterAccountMapper get() {
        JsonParserUtils jsonParserUtils = this.jsonParserProvider.get();
        return newInstance(jsonParserUtils);
    }
}
