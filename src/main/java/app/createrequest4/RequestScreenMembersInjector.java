/*
 * Assigns ioDispatcher and logger on an existing FetchRequestDetailByServiceRequestIdUseCase,
 * using fresh provider values on every injectMembers call.
 */
package app.createrequest4;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestScreenMembersInjector implements MembersInjector<FetchRequestDetailByServiceRequestIdUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> trackerProvider;

  public RequestScreenMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> trackerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FetchRequestDetailByServiceRequestIdUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    // Only keeps the providers, so nothing is read until injectMembers.
    return new RequestScreenMembersInjector(dispatcherProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FetchRequestDetailByServiceRequestIdUseCase instance) {
    // Replaces any values the fields already held. The dispatcher is read before the logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = trackerProvider.get();
  }
}
