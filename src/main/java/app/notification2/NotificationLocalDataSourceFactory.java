package app.notification2;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NotificationLocalDataSourceFactory implements zf0.h_2<NotificationLocalDataSource> {
  public final zf0.t_2<NotificationsDatabaseHelper> dbHelperProvider;

  public final zf0.t_2<NotificationDispatcher> matcherProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserProvider;

  public NotificationLocalDataSourceFactory(
      zf0.t_2<NotificationsDatabaseHelper> dbHelperProvider,
      zf0.t_2<NotificationDispatcher> matcherProvider,
      zf0.t_2<JsonParserUtils> jsonParserProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.matcherProvider = matcherProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public NotificationLocalDataSource get() {
    return newInstance(dbHelperProvider.get(), matcherProvider.get(), jsonParserProvider.get());
  }

  public static NotificationLocalDataSourceFactory create(
      zf0.t_2<NotificationsDatabaseHelper> dbHelperProvider,
      zf0.t_2<NotificationDispatcher> matcherProvider,
      zf0.t_2<JsonParserUtils> jsonParserProvider) {
    return new NotificationLocalDataSourceFactory(dbHelperProvider, matcherProvider, jsonParserProvider);
  }

  /**
   * Builds directly from given dependencies. Each call still creates a new SQLiteTableManager.
   */
  public static NotificationLocalDataSource newInstance(
      NotificationsDatabaseHelper dbHelper, NotificationDispatcher matcher,
      JsonParserUtils jsonParser) {
    return new NotificationLocalDataSource(dbHelper, matcher, jsonParser);
  }
}
