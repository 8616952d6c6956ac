/*
 * Assigns ioDispatcher and logger on an existing FetchRequestDetailUseCase, taking a fresh value
 * from each provider on every injectMembers call.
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
public final class RequestDetailMembersInjector implements MembersInjector<FetchRequestDetailUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> trackerProvider;

  public RequestDetailMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> trackerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FetchRequestDetailUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    // Only stores the providers, so nothing is read until injectMembers.
    return new RequestDetailMembersInjector(dispatcherProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FetchRequestDetailUseCase instance) {
    // Overwrites whatever these fields held before. The dispatcher is read before the logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = trackerProvider.get();
  }
}
