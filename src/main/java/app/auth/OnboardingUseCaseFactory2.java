/*
 * Builds OnboardingUseCase2 for the container: get reads the repository provider for the
 * constructor, then sets ioDispatcher and logger from their providers. The Singleton scope
 * metadata leaves keeping one instance to the container, and get itself returns a new object on
 * each call.
 */
package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OnboardingUseCaseFactory2 implements Factory<OnboardingUseCase2> {
  public final Provider<app.configuration.OnboardingSeenRepository> onboardingRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public OnboardingUseCaseFactory2(
      Provider<app.configuration.OnboardingSeenRepository> onboardingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OnboardingUseCase2 get() {
    OnboardingUseCase2 instance = newInstance(onboardingRepositoryProvider.get());
    // Assigned after the constructor returns, so neither value exists during construction.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Stores the three providers without reading them.
   */
  public static OnboardingUseCaseFactory2 create(
      Provider<app.configuration.OnboardingSeenRepository> onboardingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new OnboardingUseCaseFactory2(onboardingRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * Construction only. Pair it with OnboardingUseCaseInjector to set the dispatcher and logger
   * that get would have assigned.
   */
  public static OnboardingUseCase2 newInstance(
      app.configuration.OnboardingSeenRepository onboardingRepository) {
    return new OnboardingUseCase2(onboardingRepository);
  }
}
