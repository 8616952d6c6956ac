/*
 * Dagger factory that builds a StatusDao from a RequestDataBaseHelper. get() resolves the helper
 * provider and passes it to newInstance, and the StatusDao constructor then makes its own table
 * manager from the helper. The scope metadata records javax.inject.Singleton, matching StatusDao's
 * own annotation, yet each get() on this factory still makes a new StatusDao.
 */
package app.request.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class StatusDaoFactory implements Factory<StatusDao> {
  public final Provider<RequestDataBaseHelper> databaseHelperProvider;

  public StatusDaoFactory(Provider<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static StatusDaoFactory create(Provider<RequestDataBaseHelper> databaseHelperProvider) {
    return new StatusDaoFactory(databaseHelperProvider);
  }

  public static StatusDao newInstance(RequestDataBaseHelper requestDataBaseHelper) {
    return new StatusDao(requestDataBaseHelper);
  }

  @Override
  public StatusDao get() {
    return newInstance(databaseHelperProvider.get());
  }
}
