package data.mappers;

import json.utils.JsonParserUtils;

import zf0.Factory;
import zf0.Provider;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2("javax.inject.Singleton")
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

    @Override // zf0.Provider
    public TwitterAccountMapper get() {
        JsonParserUtils jsonParserUtils = this.jsonParserProvider.get();
        return newInstance(jsonParserUtils);
    }
}
