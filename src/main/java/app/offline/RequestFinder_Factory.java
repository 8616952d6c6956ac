package app.offline;

import app.request.data.OfflineRequestRepository;
import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

/**
 * Each get() builds a new RequestFinder from the current repository. The Singleton scope is
 * declared through ScopeMetadata, not applied here.
 */
@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class RequestFinder_Factory implements Factory<RequestFinder> {
  public final Provider<OfflineRequestRepository> repositoryProvider;

  public RequestFinder_Factory(Provider<OfflineRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RequestFinder_Factory create(
      Provider<OfflineRequestRepository> repositoryProvider) {
    return new RequestFinder_Factory(repositoryProvider);
  }

  public static RequestFinder newInstance(OfflineRequestRepository repository) {
    return new RequestFinder(repository);
  }

  @Override
  public RequestFinder get() {
    return newInstance(repositoryProvider.get());
  }
}
