package app.createrequest4;

import app.logging.Logger;
import ck0.m0_2;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills dispatcher and tracker on an existing FetchRequestDetailUseCase, mirroring
 * RequestDetailFactory.
 */
@DaggerGenerated
@QualifierMetadata
public final class RequestDetailMembersInjector implements MembersInjector<FetchRequestDetailUseCase> {
  public final Provider<m0_2> dispatcherProvider;

  public final Provider<Logger> trackerProvider;

  public RequestDetailMembersInjector(Provider<m0_2> dispatcherProvider,
      Provider<Logger> trackerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<FetchRequestDetailUseCase> create(
      Provider<m0_2> dispatcherProvider, Provider<Logger> trackerProvider) {
    return new RequestDetailMembersInjector(dispatcherProvider, trackerProvider);
  }

  @Override
  public void injectMembers(FetchRequestDetailUseCase instance) {
    // Overwrites any existing values and asks the providers again on each call.
    instance.dispatcher = dispatcherProvider.get();
    instance.tracker = trackerProvider.get();
  }
}
