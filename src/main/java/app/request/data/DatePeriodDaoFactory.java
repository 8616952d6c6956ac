/*
 * Dagger factory for DatePeriodDao. get() takes the RequestDataBaseHelper from its provider and
 * calls newInstance, which constructs a new DatePeriodDao on each call. The scope metadata names
 * javax.inject.Singleton, matching the annotation on the DAO itself.
 */
package app.request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatePeriodDaoFactory implements Factory<DatePeriodDao> {
  public final Provider<RequestDataBaseHelper> dataBaseHelperProvider;

  public DatePeriodDaoFactory(Provider<RequestDataBaseHelper> dataBaseHelperProvider) {
    this.dataBaseHelperProvider = dataBaseHelperProvider;
  }

  public static DatePeriodDaoFactory create(
      Provider<RequestDataBaseHelper> dataBaseHelperProvider) {
    return new DatePeriodDaoFactory(dataBaseHelperProvider);
  }

  public static DatePeriodDao newInstance(RequestDataBaseHelper dataBaseHelper) {
    return new DatePeriodDao(dataBaseHelper);
  }

  @Override
  public DatePeriodDao get() {
    return newInstance(dataBaseHelperProvider.get());
  }
}
