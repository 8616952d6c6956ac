/*
 * Builds FetchRequestFoldersUseCase in two steps: the repository provider feeds the constructor,
 * then ioDispatcher and logger are assigned as fields on the result.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.request.data.RequestFilterFolderRepository;

import app.logging.Logger;

/**
 * Each get() builds a new FetchRequestFoldersUseCase. The scope annotation here is metadata only.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestFilterViewModel_Factory implements Factory<FetchRequestFoldersUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  /**
   * Read only in get(), for the ioDispatcher field.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> analyticsProvider;

  public RequestFilterViewModel_Factory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FetchRequestFoldersUseCase get() {
    // The constructor takes only the repository, so it runs before ioDispatcher and logger are
    // assigned below.
    FetchRequestFoldersUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }

  /**
   * create only stores the providers; nothing is resolved until get().
   */
  public static RequestFilterViewModel_Factory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new RequestFilterViewModel_Factory(repositoryProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * newInstance does not assign ioDispatcher or logger; get() sets them after this call, and
   * RequestFilterViewModel_MembersInjector can set them on an instance built here.
   */
  public static FetchRequestFoldersUseCase newInstance(RequestFilterFolderRepository repository) {
    return new FetchRequestFoldersUseCase(repository);
  }
}
