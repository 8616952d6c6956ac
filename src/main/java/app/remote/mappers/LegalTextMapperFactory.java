package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Factory for LegalTextMapper. Each get() call builds a new mapper from the provider's current
 * JsonParserUtils.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class LegalTextMapperFactory implements zf0.h_2<LegalTextMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public LegalTextMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public LegalTextMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static LegalTextMapperFactory create(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new LegalTextMapperFactory(jsonParserUtilsProvider);
  }

  public static LegalTextMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new LegalTextMapper(jsonParserUtils);
  }
}
