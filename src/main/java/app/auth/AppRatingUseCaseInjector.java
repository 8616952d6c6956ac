/*
 * Writes ioDispatcher and logger into an AppRatingUseCase that already exists. It uses the same
 * two fields, in the same order, that AppRatingUseCaseFactory.get sets after construction, and it
 * leaves the repositories untouched.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class AppRatingUseCaseInjector implements MembersInjector<AppRatingUseCase> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AppRatingUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AppRatingUseCase> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AppRatingUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(AppRatingUseCase instance) {
    // Calling this again replaces both fields with fresh provider results. If the logger provider
    // throws, the dispatcher has already been replaced.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
