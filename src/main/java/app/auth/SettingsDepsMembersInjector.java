/*
 * Fills ioDispatcher and logger on an existing RepositoryQueryUseCase from two providers kept
 * since construction. create only calls the constructor, and nothing is read until injectMembers
 * runs.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class SettingsDepsMembersInjector implements MembersInjector<RepositoryQueryUseCase> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public SettingsDepsMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RepositoryQueryUseCase> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new SettingsDepsMembersInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(RepositoryQueryUseCase instance) {
    // Both fields are overwritten on each call, dispatcher first, so a throwing logger provider
    // leaves only the dispatcher changed.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
