/*
 * Dagger factory that builds a NotificationUrlParser from a provided JsonParserUtils. get reads
 * the provider on each call and routes through newInstance, so the constructor's non-null check
 * applies to every instance.
 */
package app.notification2;

import json.utils.JsonParserUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    // Returns a new parser on every call. The Singleton scope metadata is not enforced by this
    // class.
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
