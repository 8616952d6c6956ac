/*
 * Dagger factory that supplies ShortenPoiUrlMapper instances. On each call, get() asks its
 * provider for a JsonParserUtils and constructs a new mapper through newInstance. The Singleton
 * scope noted in ScopeMetadata is applied by the injection graph around the factory, not by get().
 * The static create and newInstance methods build the factory or the mapper from ready arguments.
 */
package app.poi.mapper;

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
public final class ShortenPoiUrlMapperFactory implements Factory<ShortenPoiUrlMapper> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public ShortenPoiUrlMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public ShortenPoiUrlMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static ShortenPoiUrlMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ShortenPoiUrlMapperFactory(jsonParserUtilsProvider);
  }

  public static ShortenPoiUrlMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new ShortenPoiUrlMapper(jsonParserUtils);
  }
}
