package app.remote.mappers;

import additionaldata.AdditionalDataResponseMapper;
import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class LocationDataMapperFactory implements zf0.h_2<LocationDataMapper> {
  public final zf0.t_2<AdditionalDataResponseMapper> additionalDataResponseMapperProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public LocationDataMapperFactory(zf0.t_2<AdditionalDataResponseMapper> additionalDataResponseMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    // Both providers are held unresolved and asked again on every get(), so each call builds a new
    // mapper.
    this.additionalDataResponseMapperProvider = additionalDataResponseMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  public static LocationDataMapperFactory create(
      zf0.t_2<AdditionalDataResponseMapper> additionalDataResponseMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new LocationDataMapperFactory(additionalDataResponseMapperProvider, jsonParserUtilsProvider);
  }

  /**
   * The argument order follows the LocationDataMapper constructor: the additional data mapper
   * first, then the parser.
   */
  public static LocationDataMapper newInstance(AdditionalDataResponseMapper paramAdditionalDataResponseMapper,
      JsonParserUtils paramJsonParserUtils) {
    return new LocationDataMapper(paramAdditionalDataResponseMapper, paramJsonParserUtils);
  }

  @Override
  public LocationDataMapper get() {
    return newInstance(this.additionalDataResponseMapperProvider.get(), this.jsonParserUtilsProvider.get());
  }
}
