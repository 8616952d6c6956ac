package app.request2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@ScopeMetadata("javax.inject.Singleton")
public final class WebHookResponseParserFactory implements Factory<WebHookResponseParser> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public WebHookResponseParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public WebHookResponseParser get() {
    // A new WebHookResponseParser is built on every call; this factory caches nothing.
    return provideInstance(jsonParserUtilsProvider.get());
  }

  public static WebHookResponseParserFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new WebHookResponseParserFactory(jsonParserUtilsProvider);
  }

  /**
   * Static, so callers that already hold a JsonParserUtils can skip the provider.
   */
  public static WebHookResponseParser provideInstance(JsonParserUtils jsonParserUtils) {
    return new WebHookResponseParser(jsonParserUtils);
  }
}
