/*
 * Dagger factory for OfflineSync that combines constructor injection and field injection. get()
 * first builds the instance from the executor and OfflineSharedPreferences providers. It then
 * assigns the clock field from the CoroutineDispatcher provider and the logger field from the
 * Logger provider. newInstance performs only the constructor step, so code that uses it directly
 * must fill clock and logger itself, as OfflineSyncMembersInjector does.
 */
package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.UseCaseExecutor;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineSyncFactory implements Factory<OfflineSync> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;

  /**
   * Supplies the CoroutineDispatcher that ends up in OfflineSync.clock.
   */
  public final Provider<CoroutineDispatcher> clockProvider;

  public final Provider<Logger> loggerProvider;

  public OfflineSyncFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<CoroutineDispatcher> clockProvider, Provider<Logger> loggerProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OfflineSync get() {
    // The instance is not complete at this point: clock and logger are assigned on the next two
    // lines, before it is returned.
    OfflineSync instance = newInstance(useCaseExecutorProvider.get(), offlineSharedPreferencesProvider.get());
    instance.clock = clockProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static OfflineSyncFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<CoroutineDispatcher> clockProvider, Provider<Logger> loggerProvider) {
    return new OfflineSyncFactory(useCaseExecutorProvider, offlineSharedPreferencesProvider, clockProvider, loggerProvider);
  }

  public static OfflineSync newInstance(UseCaseExecutor useCaseExecutor,
      OfflineSharedPreferences offlineSharedPreferences) {
    return new OfflineSync(useCaseExecutor, offlineSharedPreferences);
  }
}
