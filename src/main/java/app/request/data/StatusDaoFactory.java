package app.request.data;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class StatusDaoFactory implements h_2<StatusDao> {
  public final t_2<RequestDataBaseHelper> databaseHelperProvider;

  public StatusDaoFactory(t_2<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static StatusDaoFactory create(t_2<RequestDataBaseHelper> databaseHelperProvider) {
    return new StatusDaoFactory(databaseHelperProvider);
  }

  public static StatusDao newInstance(RequestDataBaseHelper requestDataBaseHelper) {
    return new StatusDao(requestDataBaseHelper);
  }

  /**
   * Each call builds a new StatusDao, and with it a new SQLiteTableManager, from the helper
   * fetched at that moment.
   */
  @Override
  public StatusDao get() {
    return newInstance(databaseHelperProvider.get());
  }
}
