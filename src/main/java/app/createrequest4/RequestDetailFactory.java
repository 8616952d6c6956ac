/*
 * Builds FetchRequestDetailUseCase for Dagger by constructing it with a RequestRepository and then
 * assigning its ioDispatcher and logger fields. These are the same two fields that
 * RequestDetailMembersInjector fills.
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
 * The scope metadata records Singleton, but get() still builds a new instance on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDetailFactory implements Factory<FetchRequestDetailUseCase> {
  public final Provider<RequestRepository> serviceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> trackerProvider;

  public RequestDetailFactory(Provider<RequestRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FetchRequestDetailUseCase get() {
    // The constructor takes only the repository, so the dispatcher and logger stay unset until the
    // next two lines assign them.
    FetchRequestDetailUseCase instance = newInstance(serviceProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = trackerProvider.get();
    return instance;
  }

  public static RequestDetailFactory create(Provider<RequestRepository> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> trackerProvider) {
    return new RequestDetailFactory(serviceProvider, dispatcherProvider, trackerProvider);
  }

  /**
   * An instance built here alone has no dispatcher or logger until its fields are injected.
   */
  public static FetchRequestDetailUseCase newInstance(RequestRepository service) {
    return new FetchRequestDetailUseCase(service);
  }
}
