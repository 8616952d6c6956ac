/*
 * Writes ioDispatcher and logger into an existing PoiToolbarSearcherUseCase from two providers,
 * the same fields TwoDependencyFactory.get sets after constructing one.
 */
package app.jurisdiction.injection;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PoiToolbarSearcherUseCaseMembersInjector implements MembersInjector<PoiToolbarSearcherUseCase> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public PoiToolbarSearcherUseCaseMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Builds a fresh injector; no provider is read yet.
   */
  public static MembersInjector<PoiToolbarSearcherUseCase> create(
      Provider<CoroutineDispatcher> firstProvider, Provider<Logger> secondProvider) {
    return new PoiToolbarSearcherUseCaseMembersInjector(firstProvider, secondProvider);
  }

  @Override
  public void injectMembers(PoiToolbarSearcherUseCase instance) {
    // Providers are read on every call, the dispatcher before the logger, and any earlier values
    // are replaced; a null instance throws a NullPointerException.
    instance.ioDispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
