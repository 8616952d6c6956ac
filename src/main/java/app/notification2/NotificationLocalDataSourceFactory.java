/*
 * Dagger factory for NotificationLocalDataSource. get() reads the database helper, the
 * NotificationDispatcher and the JsonParserUtils from their providers. It passes them to
 * newInstance, which calls the injected constructor. Each get() creates a new data source, and
 * with it a new SQLiteTableManager; this class keeps no cached instance.
 */
package app.notification2;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationLocalDataSourceFactory implements Factory<NotificationLocalDataSource> {
  public final Provider<NotificationsDatabaseHelper> dbHelperProvider;

  public final Provider<NotificationDispatcher> matcherProvider;

  public final Provider<JsonParserUtils> jsonParserProvider;

  public NotificationLocalDataSourceFactory(
      Provider<NotificationsDatabaseHelper> dbHelperProvider,
      Provider<NotificationDispatcher> matcherProvider,
      Provider<JsonParserUtils> jsonParserProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.matcherProvider = matcherProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public NotificationLocalDataSource get() {
    // Providers are read in the constructor's order: helper, matcher, then parser.
    return newInstance(dbHelperProvider.get(), matcherProvider.get(), jsonParserProvider.get());
  }

  public static NotificationLocalDataSourceFactory create(
      Provider<NotificationsDatabaseHelper> dbHelperProvider,
      Provider<NotificationDispatcher> matcherProvider,
      Provider<JsonParserUtils> jsonParserProvider) {
    // Only stores the three providers; nothing is resolved until get() is called.
    return new NotificationLocalDataSourceFactory(dbHelperProvider, matcherProvider, jsonParserProvider);
  }

  public static NotificationLocalDataSource newInstance(
      NotificationsDatabaseHelper dbHelper, NotificationDispatcher matcher,
      JsonParserUtils jsonParser) {
    return new NotificationLocalDataSource(dbHelper, matcher, jsonParser);
  }
}
