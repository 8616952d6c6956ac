/*
 * Dagger Factory that supplies BroadcastNotificationParser instances from a JsonParserUtils
 * provider.
 */
package app.notification2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BroadcastNotificationParser_Factory implements Factory<BroadcastNotificationParser> {
  private final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public BroadcastNotificationParser_Factory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  public static BroadcastNotificationParser_Factory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new BroadcastNotificationParser_Factory(jsonParserUtilsProvider);
  }

  public static BroadcastNotificationParser newInstance(JsonParserUtils jsonParserUtils) {
    return new BroadcastNotificationParser(jsonParserUtils);
  }

  @Override
  public BroadcastNotificationParser get() {
    // Asks the provider for a JsonParserUtils on every call and builds a new parser; this class
    // itself caches nothing.
    return newInstance(jsonParserUtilsProvider.get());
  }
}
