/*
 * Dagger factory for AnalyticsDataMapper. It holds a provider of JsonParserUtils and, on each
 * get(), takes one from it and passes it to the mapper's constructor through newInstance. The
 * Singleton scope is recorded only in the annotation metadata, and get() itself builds a new
 * mapper on every call.
 */
package analytics2;

import json.utils.JsonParserUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsDataMapper_Factory implements Factory<AnalyticsDataMapper> {

  /**
   * Read only inside get(), so a JsonParserUtils is fetched when the mapper is built, not when the
   * factory is made.
   */
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AnalyticsDataMapper_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  public static AnalyticsDataMapper_Factory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new AnalyticsDataMapper_Factory(jsonParserUtilsProvider);
  }

  public static AnalyticsDataMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new AnalyticsDataMapper(jsonParserUtils);
  }

  @Override
  public AnalyticsDataMapper get() {
    // Builds a new mapper on every call.
    return newInstance(jsonParserUtilsProvider.get());
  }
}
