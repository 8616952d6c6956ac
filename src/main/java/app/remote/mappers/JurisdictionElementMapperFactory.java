package app.remote.mappers;

import additionaldata.ConfigurableQuestionListMapper;
import json.utils.JsonParserUtils;
import location.map.layers.MapLayerMapper;

/**
 * Factory for JurisdictionElementMapper. Each get() call asks all three providers again and
 * returns a new mapper.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionElementMapperFactory implements zf0.h_2<JurisdictionElementMapper> {
  public final zf0.t_2<MapLayerMapper> mapLayerMapperProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public final zf0.t_2<ConfigurableQuestionListMapper> additionalDataMapperProvider;

  public JurisdictionElementMapperFactory(zf0.t_2<MapLayerMapper> mapLayerMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider,
      zf0.t_2<ConfigurableQuestionListMapper> additionalDataMapperProvider) {
    this.mapLayerMapperProvider = mapLayerMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
  }

  @Override
  public JurisdictionElementMapper get() {
    return newInstance(mapLayerMapperProvider.get(), jsonParserUtilsProvider.get(), additionalDataMapperProvider.get());
  }

  public static JurisdictionElementMapperFactory create(
      zf0.t_2<MapLayerMapper> mapLayerMapperProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider,
      zf0.t_2<ConfigurableQuestionListMapper> additionalDataMapperProvider) {
    return new JurisdictionElementMapperFactory(mapLayerMapperProvider, jsonParserUtilsProvider, additionalDataMapperProvider);
  }

  /**
   * Arguments follow the mapper constructor's order: map layers, JSON utilities, then the
   * additional-data question mapper.
   */
  public static JurisdictionElementMapper newInstance(MapLayerMapper mapLayerMapper,
      JsonParserUtils jsonParserUtils, ConfigurableQuestionListMapper additionalDataMapper) {
    return new JurisdictionElementMapper(mapLayerMapper, jsonParserUtils, additionalDataMapper);
  }
}
