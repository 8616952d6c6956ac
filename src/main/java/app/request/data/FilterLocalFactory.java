package app.request.data;

import app.data.sql.SharedPreferencesManager;
import app.infrastructure.CrashManager;
import zf0.h_2;
import zf0.t_2;

/**
 * Builds a FilterDataLocalDataSource. databaseProvider yields the SharedPreferencesManager and
 * preferencesProvider yields the CrashManager.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FilterLocalFactory implements h_2<FilterDataLocalDataSource> {
  public final t_2<SharedPreferencesManager> databaseProvider;

  public final t_2<CrashManager> preferencesProvider;

  public FilterLocalFactory(t_2<SharedPreferencesManager> databaseProvider,
      t_2<CrashManager> preferencesProvider) {
    this.databaseProvider = databaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static FilterLocalFactory create(t_2<SharedPreferencesManager> databaseProvider,
      t_2<CrashManager> preferencesProvider) {
    return new FilterLocalFactory(databaseProvider, preferencesProvider);
  }

  public static FilterDataLocalDataSource newInstance(SharedPreferencesManager sharedPreferences,
      CrashManager crashManager) {
    return new FilterDataLocalDataSource(sharedPreferences, crashManager);
  }

  /**
   * Each call constructs a new source from values fetched at that moment, in that order.
   */
  @Override
  public FilterDataLocalDataSource get() {
    return newInstance(databaseProvider.get(), preferencesProvider.get());
  }
}
