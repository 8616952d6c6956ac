/*
 * Sets ioDispatcher and logger on an OnboardingUseCase2 that already exists. These are the same
 * two fields, in the same order, that OnboardingUseCaseFactory2.get assigns, and the repository is
 * left as constructed.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class OnboardingUseCaseInjector implements MembersInjector<OnboardingUseCase2> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public OnboardingUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<OnboardingUseCase2> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new OnboardingUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(OnboardingUseCase2 instance) {
    // Each call reads both providers again. If the logger provider throws, the dispatcher has
    // already been replaced.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
