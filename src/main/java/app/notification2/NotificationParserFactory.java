/*
 * Dagger factory for NotificationParser that takes the app type and JSON helper from their
 * providers on each get call and constructs a new parser; newInstance builds one from values
 * already in hand and create wraps the two providers.
 */
package app.notification2;

import app.domain.model.AppType;
import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationParserFactory implements Factory<NotificationParser> {
  private final Provider<AppType> appTypeProvider;

  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public NotificationParserFactory(Provider<AppType> appTypeProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.appTypeProvider = appTypeProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public NotificationParser get() {
    // Both dependencies are fetched on each call, so repeated get calls build separate parsers.
    AppType appType = appTypeProvider.get();
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new NotificationParser(appType, jsonParserUtils);
  }

  public static NotificationParserFactory create(Provider<AppType> appTypeProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new NotificationParserFactory(appTypeProvider, jsonParserUtilsProvider);
  }

  public static NotificationParser newInstance(AppType appType, JsonParserUtils jsonParserUtils) {
    return new NotificationParser(appType, jsonParserUtils);
  }
}
