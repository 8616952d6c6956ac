/*
 * Dagger factory for AppLocaleDelegate, which has no dependencies. get, provideLocaleDelegate and
 * createLocaleDelegate each build a new delegate. getInstance hands out one shared factory held by
 * a lazily loaded holder class.
 */
package app.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppLocaleDelegateFactory implements Factory {
  public AppLocaleDelegateFactory() {
  }

  @Override
  public Object get() {
    return new AppLocaleDelegate(0);
  }

  public static AppLocaleDelegateFactory getInstance() {
    return AppLocaleDelegateFactoryInstanceHolder.INSTANCE;
  }

  public static AppLocaleDelegate provideLocaleDelegate() {
    return new AppLocaleDelegate(0);
  }

  public AppLocaleDelegate createLocaleDelegate() {
    return new AppLocaleDelegate(0);
  }

  public AppLocaleDelegateFactory(int i) {
  }

  /**
   * The JVM initializes this holder on the first getInstance call, so the factory is built once
   * without explicit locking.
   */
  private static final class AppLocaleDelegateFactoryInstanceHolder {
    static final AppLocaleDelegateFactory INSTANCE = new AppLocaleDelegateFactory();
  }
}
