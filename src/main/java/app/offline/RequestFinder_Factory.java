/*
 * Dagger-generated factory that builds RequestFinder from a provider of OfflineRequestRepository.
 * Each get() call resolves the provider and constructs a new RequestFinder; the component wrapping
 * this factory applies the Singleton scope recorded in ScopeMetadata.
 */
package app.offline;

import app.request.data.OfflineRequestRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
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
