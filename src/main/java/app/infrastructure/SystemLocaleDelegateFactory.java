/*
 * Dagger factory for SystemLocaleDelegate, which needs no dependencies. get,
 * provideSystemLocaleDelegate and createSystemLocaleDelegate each return a new delegate.
 * getInstance returns one factory shared through a holder class.
 */
package app.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SystemLocaleDelegateFactory implements Factory {
  public SystemLocaleDelegateFactory() {
  }

  @Override
  public Object get() {
    return new SystemLocaleDelegate(0);
  }

  public static SystemLocaleDelegateFactory getInstance() {
    return SystemLocaleDelegateFactoryInstanceHolder.INSTANCE;
  }

  public static SystemLocaleDelegate provideSystemLocaleDelegate() {
    return new SystemLocaleDelegate(0);
  }

  public SystemLocaleDelegate createSystemLocaleDelegate() {
    return new SystemLocaleDelegate(0);
  }

  public SystemLocaleDelegateFactory(int i) {
  }

  /**
   * Loaded on the first getInstance call, so the shared factory is built lazily and only once,
   * with the JVM's class initialization guarding it.
   */
  private static final class SystemLocaleDelegateFactoryInstanceHolder {
    static final SystemLocaleDelegateFactory INSTANCE = new SystemLocaleDelegateFactory();
  }
}
