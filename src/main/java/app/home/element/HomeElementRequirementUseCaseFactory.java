/*
 * A Dagger factory for HomeElementRequirementUseCase. get builds the instance from the
 * UserToggleUseCase provider. It then fills the ioDispatcher and logger fields from the other two
 * providers, the same writes the members injector makes on an existing instance.
 */
package app.home.element;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import app.settings3.UserToggleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class HomeElementRequirementUseCaseFactory implements
    Factory<HomeElementRequirementUseCase> {
  public final Provider<UserToggleUseCase> userUseCaseProvider;

  /**
   * Supplies the CoroutineDispatcher that get stores in ioDispatcher.
   */
  public final Provider<CoroutineDispatcher> scopeProvider;

  public final Provider<Logger> trackerProvider;

  public HomeElementRequirementUseCaseFactory(
      Provider<UserToggleUseCase> userUseCaseProvider,
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.scopeProvider = scopeProvider;
    this.trackerProvider = trackerProvider;
  }

  public static HomeElementRequirementUseCaseFactory create(
      Provider<UserToggleUseCase> userUseCaseProvider,
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    return new HomeElementRequirementUseCaseFactory(userUseCaseProvider, scopeProvider,
        trackerProvider);
  }

  /**
   * Only runs the constructor, so an instance obtained here alone has neither ioDispatcher nor
   * logger set.
   */
  public static HomeElementRequirementUseCase newInstance(UserToggleUseCase userUseCase) {
    return new HomeElementRequirementUseCase(userUseCase);
  }

  @Override
  public HomeElementRequirementUseCase get() {
    // Construction comes first, and the two field writes follow, because they are not constructor
    // parameters and need an existing instance.
    HomeElementRequirementUseCase instance = newInstance(userUseCaseProvider.get());
    instance.ioDispatcher = scopeProvider.get();
    instance.logger = trackerProvider.get();
    return instance;
  }
}
