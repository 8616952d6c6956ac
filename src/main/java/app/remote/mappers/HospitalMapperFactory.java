package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Supplies HospitalMapper. Each get() builds a new one from the JSON utility provider.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class HospitalMapperFactory implements zf0.h_2<HospitalMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public HospitalMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public HospitalMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static HospitalMapperFactory create(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new HospitalMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Direct construction from an existing JsonParserUtils.
   */
  public static HospitalMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new HospitalMapper(jsonParserUtils);
  }
}
