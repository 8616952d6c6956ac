/*
 * Dagger factory for TweetMapper. get() fetches a JsonParserUtils from the provider and builds a
 * new mapper on every call; the factory keeps no instance itself.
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
public final class TweetMapperFactory implements Factory<TweetMapper> {
    public final Provider<JsonParserUtils> jsonParserProvider;

    public TweetMapperFactory(Provider<JsonParserUtils> jsonParserProvider) {
        this.jsonParserProvider = jsonParserProvider;
    }

    public static TweetMapperFactory create(Provider<JsonParserUtils> jsonParserProvider) {
        return new TweetMapperFactory(jsonParserProvider);
    }

    public static TweetMapper newInstance(JsonParserUtils jsonParserUtils) {
        return new TweetMapper(jsonParserUtils);
    }

    /**
     * Singleton appears only as ScopeMetadata; this method does no caching, so each call returns a
     * distinct TweetMapper.
     */
    @Override // Provider
    public TweetMapper get() {
        JsonParserUtils jsonParserUtils = this.jsonParserProvider.get();
        return newInstance(jsonParserUtils);
    }
}
