/*
 * Assigns the ioDispatcher and logger fields of a FetchRequestFoldersUseCase from two providers.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

/**
 * Field injection for an existing FetchRequestFoldersUseCase, mirroring the assignments in
 * RequestFilterViewModel_Factory.get().
 */
@QualifierMetadata
@DaggerGenerated
public final class RequestFilterViewModel_MembersInjector implements MembersInjector<FetchRequestFoldersUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that is written to the logger field.
   */
  public final Provider<Logger> resourceProvider;

  public RequestFilterViewModel_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * create only stores the providers; no value is read until injectMembers runs.
   */
  public static MembersInjector<FetchRequestFoldersUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> resourceProvider) {
    return new RequestFilterViewModel_MembersInjector(dispatcherProvider, resourceProvider);
  }

  @Override
  public void injectMembers(FetchRequestFoldersUseCase instance) {
    // Both providers are asked again on every injectMembers call, and any earlier field values are
    // overwritten.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = resourceProvider.get();
  }
}
