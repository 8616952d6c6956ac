package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets dispatchers and logger on an existing MidaRaToggleUseCase. These are the same fields
 * MidaRaToggleUseCaseFactory fills after construction.
 */
@zf0.e_2
@zf0.w_2
public final class MidaRaToggleUseCaseInjector implements MembersInjector<MidaRaToggleUseCase> {
  public final Provider<ck0.m0_2> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaToggleUseCaseInjector(Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaToggleUseCase> create(
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaToggleUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  /**
   * Replaces current values, and asks both providers again on every call.
   */
  @Override
  public void injectMembers(MidaRaToggleUseCase instance) {
    instance.dispatchers = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
