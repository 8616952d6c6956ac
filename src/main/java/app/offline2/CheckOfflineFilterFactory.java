/*
 * Dagger factory for CheckOfflineFilterNeedUpdateUseCase. It keeps one provider for
 * OfflineSharedPreferences and one for the UseCaseExecutor. get() pulls one value from each and
 * passes them to newInstance, which calls the constructor with preferences first and executor
 * second. The empty scope metadata leaves the binding unscoped.
 */
package app.offline2;

import app.cache.timestamps.OfflineSharedPreferences;
import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckOfflineFilterFactory implements Factory<CheckOfflineFilterNeedUpdateUseCase> {
  public final Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public CheckOfflineFilterFactory(
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CheckOfflineFilterNeedUpdateUseCase get() {
    // Builds a new use case on every call; the argument order must stay preferences then executor
    // to match the constructor.
    return newInstance(offlineSharedPreferencesProvider.get(), useCaseExecutorProvider.get());
  }

  public static CheckOfflineFilterFactory create(
      Provider<OfflineSharedPreferences> offlineSharedPreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new CheckOfflineFilterFactory(offlineSharedPreferencesProvider, useCaseExecutorProvider);
  }

  public static CheckOfflineFilterNeedUpdateUseCase newInstance(
      OfflineSharedPreferences offlineSharedPreferences, UseCaseExecutor useCaseExecutor) {
    return new CheckOfflineFilterNeedUpdateUseCase(offlineSharedPreferences, useCaseExecutor);
  }
}
