package analytics2;

import json.utils.JsonParserUtils;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsDataMapper_Factory implements Factory<AnalyticsDataMapper> {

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
    // get() does no caching itself: each call builds a new mapper from the provider's current
    // JsonParserUtils.
    return newInstance(jsonParserUtilsProvider.get());
  }
}
