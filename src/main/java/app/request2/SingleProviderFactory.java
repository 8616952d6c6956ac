/*
 * Builds DateFilterMapper instances for dependency injection. get reads a JsonParserUtils from the
 * provider on each call and passes it to provideInstance, which creates a new mapper, while create
 * only wraps the provider.
 */
package app.request2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SingleProviderFactory implements Factory<DateFilterMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public SingleProviderFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public DateFilterMapper get() {
    return provideInstance(jsonParserUtilsProvider.get());
  }

  public static SingleProviderFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new SingleProviderFactory(jsonParserUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold a JsonParserUtils.
   */
  public static DateFilterMapper provideInstance(JsonParserUtils jsonParserUtils) {
    return new DateFilterMapper(jsonParserUtils);
  }
}
