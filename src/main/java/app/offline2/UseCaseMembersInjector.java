/*
 * Sets the dispatcher and logger fields on an OfflineSyncSettings that is already constructed,
 * taking them from two providers. injectMembers reads both providers on every call and leaves the
 * constructor arguments untouched. create is a static shortcut for the constructor.
 */
package app.offline2;

import dagger.MembersInjector;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class UseCaseMembersInjector implements MembersInjector<OfflineSyncSettings> {
  private final Provider<CoroutineDispatcher> sessionProvider;

  private final Provider<Logger> preferencesProvider;

  public UseCaseMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> preferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OfflineSyncSettings> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> preferencesProvider) {
    return new UseCaseMembersInjector(sessionProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OfflineSyncSettings instance) {
    instance.dispatcher = sessionProvider.get();
    instance.logger = preferencesProvider.get();
  }
}
