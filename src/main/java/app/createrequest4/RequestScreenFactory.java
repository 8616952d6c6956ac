/*
 * Builds FetchRequestDetailByServiceRequestIdUseCase for Dagger by constructing it with a
 * RequestRepository and then assigning its ioDispatcher and logger fields. These are the same pair
 * that RequestScreenMembersInjector fills.
 */
package app.createrequest4;

import app.logging.Logger;
import app.createrequest.data.RequestRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as scope metadata, but get() still builds a new instance on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestScreenFactory implements Factory<FetchRequestDetailByServiceRequestIdUseCase> {
  public final Provider<RequestRepository> serviceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> trackerProvider;

  public RequestScreenFactory(Provider<RequestRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FetchRequestDetailByServiceRequestIdUseCase get() {
    // Only the repository goes through the constructor, so the dispatcher and logger stay unset
    // until the next two lines.
    FetchRequestDetailByServiceRequestIdUseCase instance = newInstance(serviceProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = trackerProvider.get();
    return instance;
  }

  public static RequestScreenFactory create(Provider<RequestRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    return new RequestScreenFactory(serviceProvider, dispatcherProvider, trackerProvider);
  }

  public static FetchRequestDetailByServiceRequestIdUseCase newInstance(RequestRepository service) {
    // Instances built here alone lack the dispatcher and logger until their fields are injected.
    return new FetchRequestDetailByServiceRequestIdUseCase(service);
  }
}
