/*
 * Sets the ioDispatcher and logger fields on an already built FetchRequestFilterStateUseCase,
 * taking each value from its provider.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class FolderListPresenter_MembersInjector implements MembersInjector<FetchRequestFilterStateUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Supplies the Logger written to the logger field.
   */
  public final Provider<Logger> resourceProvider;

  public FolderListPresenter_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> resourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * create only stores the providers; no value is read until injectMembers runs.
   */
  public static MembersInjector<FetchRequestFilterStateUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> resourceProvider) {
    return new FolderListPresenter_MembersInjector(dispatcherProvider, resourceProvider);
  }

  @Override
  public void injectMembers(FetchRequestFilterStateUseCase instance) {
    // Each injectMembers call asks both providers again and overwrites whatever the two fields
    // held before.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = resourceProvider.get();
  }
}
