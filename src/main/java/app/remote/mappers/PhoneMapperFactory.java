package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies PhoneMapper. Each get() builds a new one from the JSON utility provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PhoneMapperFactory implements zf0.h_2<PhoneMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public PhoneMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PhoneMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PhoneMapperFactory create(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new PhoneMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Direct construction from an existing JsonParserUtils.
   */
  public static PhoneMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PhoneMapper(jsonParserUtils);
  }
}
