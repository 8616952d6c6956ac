/*
 * Dagger factory producing FetchRequestListUseCase instances from an OfflineRequestRepository, an
 * EventRepository and a UseCaseExecutor provider.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;

import app.request.data.OfflineRequestRepository;

import app.request.data2.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The Singleton scope is recorded in ScopeMetadata only; get creates a new FetchRequestListUseCase
 * each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDetailUseCaseFactory implements Factory<FetchRequestListUseCase> {
  private final Provider<OfflineRequestRepository> repositoryProvider;

  /**
   * Supplies the EventRepository passed as the use case's second argument.
   */
  private final Provider<EventRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor> executorProvider;

  public RequestDetailUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
      Provider<EventRepository> dataSourceProvider, Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FetchRequestListUseCase get() {
    // Providers are read in the order repository, event source, executor, which is the
    // constructor's order.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), executorProvider.get());
  }

  /**
   * Only wraps the three providers.
   */
  public static RequestDetailUseCaseFactory create(
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<EventRepository> dataSourceProvider, Provider<UseCaseExecutor> executorProvider) {
    return new RequestDetailUseCaseFactory(repositoryProvider, dataSourceProvider, executorProvider);
  }

  /**
   * Lets a caller build the use case from ready instances without going through providers.
   */
  public static FetchRequestListUseCase newInstance(OfflineRequestRepository repository,
      EventRepository dataSource, UseCaseExecutor executor) {
    return new FetchRequestListUseCase(repository, dataSource, executor);
  }
}
