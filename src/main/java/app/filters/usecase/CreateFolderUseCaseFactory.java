/*
 * Dagger factory for CreateFolderUseCase, built from a repository provider and an executor
 * provider. The Singleton scope is recorded here only as metadata; get itself reads both providers
 * and constructs a new use case on each call.
 */
package app.filters.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.request.data.RequestFilterFolderRepository;
import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CreateFolderUseCaseFactory implements Factory<CreateFolderUseCase> {
  public final Provider<RequestFilterFolderRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public CreateFolderUseCaseFactory(Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CreateFolderUseCase get() {
    // Both providers are read in this call, so each instance gets their current values.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CreateFolderUseCaseFactory create(
      Provider<RequestFilterFolderRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new CreateFolderUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Static path for building from instances that are passed in, with no providers involved.
   */
  public static CreateFolderUseCase newInstance(RequestFilterFolderRepository repository,
      UseCaseExecutor executor) {
    return new CreateFolderUseCase(repository, executor);
  }
}
