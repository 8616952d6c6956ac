/*
 * Dagger factory that builds a PoiIdsMapper from a JsonParserUtils. get() asks the provider for
 * the dependency, and the static newInstance accepts a ready one. get() creates a new mapper on
 * every call, so the recorded Singleton scope is left to the graph that uses this factory.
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
public final class PoiIdsMapperFactory implements Factory<PoiIdsMapper> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public PoiIdsMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public PoiIdsMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static PoiIdsMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new PoiIdsMapperFactory(jsonParserUtilsProvider);
  }

  public static PoiIdsMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new PoiIdsMapper(jsonParserUtils);
  }
}
