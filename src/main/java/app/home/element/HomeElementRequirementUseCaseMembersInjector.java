/*
 * A Dagger members injector for HomeElementRequirementUseCase. injectMembers writes ioDispatcher
 * and logger into an instance that already exists, taking each from its own provider. It leaves
 * userUseCase untouched, since only the constructor sets it.
 */
package app.home.element;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeElementRequirementUseCaseMembersInjector implements
    MembersInjector<HomeElementRequirementUseCase> {
  public final Provider<CoroutineDispatcher> scopeProvider;

  public final Provider<Logger> trackerProvider;

  public HomeElementRequirementUseCaseMembersInjector(
      Provider<CoroutineDispatcher> scopeProvider,
      Provider<Logger> trackerProvider) {
    this.scopeProvider = scopeProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<HomeElementRequirementUseCase> create(
      Provider<CoroutineDispatcher> scopeProvider, Provider<Logger> trackerProvider) {
    return new HomeElementRequirementUseCaseMembersInjector(scopeProvider, trackerProvider);
  }

  @Override
  public void injectMembers(HomeElementRequirementUseCase instance) {
    // Provider.get runs on every injection, so repeated calls may store new objects, depending on
    // how each binding is scoped.
    instance.ioDispatcher = scopeProvider.get();
    instance.logger = trackerProvider.get();
  }
}
