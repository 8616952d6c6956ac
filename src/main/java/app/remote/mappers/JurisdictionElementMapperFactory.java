/*
 * Dagger factory that builds a JurisdictionElementMapper from three providers: the map layer
 * mapper, the JSON parsing helpers and the configurable question list mapper. get() pulls one
 * instance from each provider in that order and hands them to newInstance, which calls the
 * constructor with the same argument order. The scope metadata names Singleton, but no caching
 * happens in this class, so each get() returns a new mapper.
 */
package app.remote.mappers;

import additionaldata.ConfigurableQuestionListMapper;
import json.utils.JsonParserUtils;
import location.map.layers.MapLayerMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionElementMapperFactory implements Factory<JurisdictionElementMapper> {
  public final Provider<MapLayerMapper> mapLayerMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  /**
   * Supplies the object stored in the mapper's additionalDataConfigurableQuestionListMapper field.
   */
  public final Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider;

  public JurisdictionElementMapperFactory(Provider<MapLayerMapper> mapLayerMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider) {
    this.mapLayerMapperProvider = mapLayerMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
  }

  @Override
  public JurisdictionElementMapper get() {
    // Arguments must follow the constructor's order: map layer mapper, parser utils, then question
    // list mapper.
    return newInstance(mapLayerMapperProvider.get(), jsonParserUtilsProvider.get(), additionalDataMapperProvider.get());
  }

  public static JurisdictionElementMapperFactory create(
      Provider<MapLayerMapper> mapLayerMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<ConfigurableQuestionListMapper> additionalDataMapperProvider) {
    return new JurisdictionElementMapperFactory(mapLayerMapperProvider, jsonParserUtilsProvider, additionalDataMapperProvider);
  }

  public static JurisdictionElementMapper newInstance(MapLayerMapper mapLayerMapper,
      JsonParserUtils jsonParserUtils, ConfigurableQuestionListMapper additionalDataMapper) {
    return new JurisdictionElementMapper(mapLayerMapper, jsonParserUtils, additionalDataMapper);
  }
}
