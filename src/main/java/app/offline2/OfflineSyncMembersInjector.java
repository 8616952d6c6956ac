/*
 * Fills the clock and logger fields of an OfflineSync that already exists, taking a
 * CoroutineDispatcher and a Logger from its providers.
 */
package app.offline2;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class OfflineSyncMembersInjector implements MembersInjector<OfflineSync> {
  public final Provider<CoroutineDispatcher> clockProvider;

  public final Provider<Logger> loggerProvider;

  public OfflineSyncMembersInjector(Provider<CoroutineDispatcher> clockProvider,
      Provider<Logger> loggerProvider) {
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<OfflineSync> create(Provider<CoroutineDispatcher> clockProvider,
      Provider<Logger> loggerProvider) {
    return new OfflineSyncMembersInjector(clockProvider, loggerProvider);
  }

  @Override
  public void injectMembers(OfflineSync instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the two fields
    // held before.
    instance.clock = clockProvider.get();
    instance.logger = loggerProvider.get();
  }
}
