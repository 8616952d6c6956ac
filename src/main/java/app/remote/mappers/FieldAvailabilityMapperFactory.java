package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Factory for FieldAvailabilityMapper. Each get() call builds a new mapper from the provider's
 * current JsonParserUtils.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("dagger.Reusable")
public final class FieldAvailabilityMapperFactory implements zf0.h_2<FieldAvailabilityMapper> {
  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public FieldAvailabilityMapperFactory(zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public FieldAvailabilityMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static FieldAvailabilityMapperFactory create(
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new FieldAvailabilityMapperFactory(jsonParserUtilsProvider);
  }

  public static FieldAvailabilityMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new FieldAvailabilityMapper(jsonParserUtils);
  }
}
