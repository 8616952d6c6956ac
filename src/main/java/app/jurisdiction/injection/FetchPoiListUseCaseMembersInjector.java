/*
 * Sets ioDispatcher and logger on an existing FetchPoiListUseCase, the same two assignments
 * FetchPoiListUseCaseFactory.get makes after construction.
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
public final class FetchPoiListUseCaseMembersInjector implements MembersInjector<FetchPoiListUseCase> {
  /**
   * Supplies ioDispatcher; it is read only inside injectMembers.
   */
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public FetchPoiListUseCaseMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Each call returns a new injector that holds the given providers.
   */
  public static MembersInjector<FetchPoiListUseCase> create(
      Provider<CoroutineDispatcher> firstProvider, Provider<Logger> secondProvider) {
    return new FetchPoiListUseCaseMembersInjector(firstProvider, secondProvider);
  }

  @Override
  public void injectMembers(FetchPoiListUseCase instance) {
    // Both providers are read on every call, and earlier field values are overwritten.
    instance.ioDispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }
}
