package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies HeaderImageMapper. Each get() resolves the JSON utility provider again and builds a new
 * instance.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class HeaderImageMapperFactory implements zf0.h_2<HeaderImageMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public HeaderImageMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public HeaderImageMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static HeaderImageMapperFactory create(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new HeaderImageMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Direct construction from an existing JsonParserUtils.
   */
  public static HeaderImageMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new HeaderImageMapper(jsonParserUtils);
  }
}
