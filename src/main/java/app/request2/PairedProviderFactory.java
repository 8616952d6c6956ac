/*
 * Builds WebHookMapper instances for dependency injection from two providers, one for
 * JsonParserUtils and one for JsonEntityMapper. get asks both providers for a value on each call
 * and passes them to provideInstance, so each call yields a new mapper. create only wraps the two
 * providers.
 */
package app.request2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import app.remote.mappers.JsonEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PairedProviderFactory implements Factory<WebHookMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public final Provider<JsonEntityMapper> jsonEntityMapperProvider;

  public PairedProviderFactory(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<JsonEntityMapper> jsonEntityMapperProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
    this.jsonEntityMapperProvider = jsonEntityMapperProvider;
  }

  @Override
  public WebHookMapper get() {
    return provideInstance(jsonParserUtilsProvider.get(), jsonEntityMapperProvider.get());
  }

  public static PairedProviderFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider,
      Provider<JsonEntityMapper> jsonEntityMapperProvider) {
    return new PairedProviderFactory(jsonParserUtilsProvider, jsonEntityMapperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers.
   */
  public static WebHookMapper provideInstance(JsonParserUtils jsonParserUtils,
      JsonEntityMapper jsonEntityMapper) {
    return new WebHookMapper(jsonParserUtils, jsonEntityMapper);
  }
}
