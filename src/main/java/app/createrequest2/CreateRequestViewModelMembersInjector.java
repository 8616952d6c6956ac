/*
 * Field injector for LoadZonesFromReaderUseCase that sets its ioDispatcher and logger on an
 * already-constructed instance. It complements construction, which supplies only the executor and
 * repository.
 */
package app.createrequest2;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CreateRequestViewModelMembersInjector implements MembersInjector<LoadZonesFromReaderUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> analyticsProvider;

  public CreateRequestViewModelMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LoadZonesFromReaderUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new CreateRequestViewModelMembersInjector(dispatcherProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LoadZonesFromReaderUseCase instance) {
    // These are the same two assignments the factory's get() makes. Each call resolves both
    // providers and overwrites whatever the fields held before.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
  }
}
