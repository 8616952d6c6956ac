package data.mappers;

import json.utils.JsonParserUtils;

import zf0.Factory;
import zf0.Provider;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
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

    @Override // zf0.Provider
    public TweetMapper get() {
        JsonParserUtils jsonParserUtils = this.jsonParserProvider.get();
        return newInstance(jsonParserUtils);
    }
}
