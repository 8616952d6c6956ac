package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies PhoneNumberMapper. Each get() resolves the JSON utility provider and builds a new
 * mapper.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PhoneNumberMapperFactory implements zf0.h_2<PhoneNumberMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public PhoneNumberMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PhoneNumberMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PhoneNumberMapperFactory create(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new PhoneNumberMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Direct construction from an existing JsonParserUtils.
   */
  public static PhoneNumberMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PhoneNumberMapper(jsonParserUtils);
  }
}
