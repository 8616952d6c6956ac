package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets dispatchers and logger on an existing AppRatingUseCase. These are the same fields
 * AppRatingUseCaseFactory fills after construction.
 */
@zf0.e_2
@zf0.w_2
public final class AppRatingUseCaseInjector implements MembersInjector<AppRatingUseCase> {
  public final Provider<ck0.m0_2> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AppRatingUseCaseInjector(Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AppRatingUseCase> create(
      Provider<ck0.m0_2> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AppRatingUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  /**
   * Existing field values are overwritten, and both providers are queried on every call.
   */
  @Override
  public void injectMembers(AppRatingUseCase instance) {
    instance.dispatchers = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
