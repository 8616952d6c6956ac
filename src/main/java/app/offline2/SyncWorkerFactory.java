/*
 * Dagger factory for AddRequestToOfflineFilterUseCase, built from providers of a UseCaseExecutor,
 * an OfflineRequestRepository and a RequestFinder. get() draws one value from each and passes
 * them, in that order, to newInstance and on to the constructor. The scope metadata marks the
 * binding as a javax.inject.Singleton, but this factory keeps no instance of its own.
 */
package app.offline2;

import app.createrequest2.UseCaseExecutor;
import app.offline.RequestFinder;
import app.request.data.OfflineRequestRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SyncWorkerFactory implements Factory<AddRequestToOfflineFilterUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<OfflineRequestRepository> repositoryProvider;

  /**
   * Holds the RequestFinder provider, whose value becomes the constructor's third argument.
   */
  public final Provider<RequestFinder> dispatcherProvider;

  public SyncWorkerFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestFinder> dispatcherProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AddRequestToOfflineFilterUseCase get() {
    // Every call constructs a new use case; any reuse as a singleton has to come from whatever
    // holds this factory, not from the factory itself.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get(), dispatcherProvider.get());
  }

  public static SyncWorkerFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestFinder> dispatcherProvider) {
    return new SyncWorkerFactory(useCaseExecutorProvider, repositoryProvider, dispatcherProvider);
  }

  public static AddRequestToOfflineFilterUseCase newInstance(UseCaseExecutor useCaseExecutor,
      OfflineRequestRepository repository, RequestFinder offlineFilterDataSearcher) {
    return new AddRequestToOfflineFilterUseCase(useCaseExecutor, repository, offlineFilterDataSearcher);
  }
}
