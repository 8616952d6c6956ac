/*
 * Dagger factory for PoiMapper that holds providers for its JsonParserUtils and
 * AdditionalDataResponseMapper dependencies. get() takes one instance from each provider, in
 * constructor order, and builds a new mapper through newInstance on every call. The Singleton
 * scope in ScopeMetadata is enforced by the component that uses the factory, not here. create and
 * newInstance are the static ways to build the factory or the mapper directly.
 */
package app.poi.mapper;

import additionaldata.AdditionalDataResponseMapper;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PoiMapperFactory implements Factory<PoiMapper> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  private final Provider<AdditionalDataResponseMapper> additionalDataMapperProvider;

  public PoiMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AdditionalDataResponseMapper> additionalDataMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
  }

  @Override
  public PoiMapper get() {
    return newInstance(jsonParserUtilsProvider.get(), additionalDataMapperProvider.get());
  }

  public static PoiMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<AdditionalDataResponseMapper> additionalDataMapperProvider) {
    return new PoiMapperFactory(jsonParserUtilsProvider, additionalDataMapperProvider);
  }

  public static PoiMapper newInstance(JsonParserUtils jsonParserUtils,
      AdditionalDataResponseMapper additionalDataMapper) {
    return new PoiMapper(jsonParserUtils, additionalDataMapper);
  }
}
