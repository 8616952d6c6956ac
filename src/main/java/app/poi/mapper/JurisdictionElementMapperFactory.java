/*
 * Dagger factory for JurisdictionElementMapper that holds providers for the mapper's two
 * constructor dependencies. Each get() takes one instance from each provider and builds a new
 * mapper through newInstance. The Singleton scope recorded in ScopeMetadata is not enforced here,
 * because get() itself creates a fresh mapper on every call.
 */
package app.poi.mapper;

import app.remote.mappers.AppElementMapper;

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
public final class JurisdictionElementMapperFactory implements Factory<JurisdictionElementMapper> {
  private final Provider<AppElementMapper> elementMapperProvider;

  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public JurisdictionElementMapperFactory(Provider<AppElementMapper> elementMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.elementMapperProvider = elementMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public JurisdictionElementMapper get() {
    // Providers are queried in constructor order: AppElementMapper first, then JsonParserUtils.
    return newInstance(elementMapperProvider.get(), jsonParserUtilsProvider.get());
  }

  public static JurisdictionElementMapperFactory create(
      Provider<AppElementMapper> elementMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new JurisdictionElementMapperFactory(elementMapperProvider, jsonParserUtilsProvider);
  }

  // Static entry for building the mapper from ready dependencies without creating a factory.
  public static JurisdictionElementMapper newInstance(AppElementMapper elementMapper,
      JsonParserUtils jsonParserUtils) {
    return new JurisdictionElementMapper(elementMapper, jsonParserUtils);
  }
}
