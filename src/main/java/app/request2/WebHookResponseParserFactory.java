/*
 * Builds WebHookResponseParser instances for dependency injection. get pulls a JsonParserUtils
 * from the provider and constructs a new parser on every call, keeping no instance here, and
 * create only wraps the provider.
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
public final class WebHookResponseParserFactory implements Factory<WebHookResponseParser> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public WebHookResponseParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public WebHookResponseParser get() {
    return provideInstance(jsonParserUtilsProvider.get());
  }

  public static WebHookResponseParserFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new WebHookResponseParserFactory(jsonParserUtilsProvider);
  }

  /**
   * Static path used by get, and also usable when a JsonParserUtils is already at hand.
   */
  public static WebHookResponseParser provideInstance(JsonParserUtils jsonParserUtils) {
    return new WebHookResponseParser(jsonParserUtils);
  }
}
