package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the dispatchers and logger fields on a RepositoryQueryUseCase that has already been
 * constructed. Each injection queries both providers anew.
 */
@zf0.e_2
@zf0.w_2
public final class SettingsDepsMembersInjector implements MembersInjector<RepositoryQueryUseCase> {
  public final Provider<ck0.m0_2> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public SettingsDepsMembersInjector(Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RepositoryQueryUseCase> create(
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new SettingsDepsMembersInjector(dispatchersProvider, loggerProvider);
  }

  /**
   * Overwrites whatever dispatchers and logger the instance holds. Neither provider result is
   * checked for null.
   */
  @Override
  public void injectMembers(RepositoryQueryUseCase instance) {
    instance.dispatchers = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
