package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the two post-construction fields, dispatchers and logger, on a MidaRaEnabledUseCase. Each
 * call asks both providers again.
 */
@zf0.e_2
@zf0.w_2
public final class AppDepsMembersInjector implements MembersInjector<MidaRaEnabledUseCase> {
  public final Provider<ck0.m0_2> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AppDepsMembersInjector(Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaEnabledUseCase> create(
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AppDepsMembersInjector(dispatchersProvider, loggerProvider);
  }

  /**
   * Replaces any dispatchers and logger the instance already holds. No value is checked for null
   * before assignment.
   */
  @Override
  public void injectMembers(MidaRaEnabledUseCase instance) {
    instance.dispatchers = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
