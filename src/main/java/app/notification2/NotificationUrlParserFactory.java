package app.notification2;

import json.utils.JsonParserUtils;
import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * Dagger factory that builds a NotificationUrlParser from a JsonParserUtils provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationUrlParserFactory implements Factory<NotificationUrlParser> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public NotificationUrlParserFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public NotificationUrlParser get() {
    // A new parser on every call; the component decides whether it is shared.
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static NotificationUrlParserFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new NotificationUrlParserFactory(jsonParserUtilsProvider);
  }

  public static NotificationUrlParser newInstance(JsonParserUtils jsonParserUtils) {
    return new NotificationUrlParser(jsonParserUtils);
  }
}
