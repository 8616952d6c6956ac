/*
 * Dagger factory for SaveRequestFilterUseCase. It keeps providers for the filter repository and
 * the use-case executor, resolves both on each get(), and passes them to the constructor through
 * newInstance. create only stores the providers, so no use case is built until get() is called.
 */
package app.createrequest.data;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveRequestFilterUseCaseFactory implements Factory<SaveRequestFilterUseCase> {
  public final Provider<RequestFilterRepository> repositoryProvider;
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SaveRequestFilterUseCaseFactory(Provider<RequestFilterRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveRequestFilterUseCase get() {
    // Resolves the repository first and then the executor. Each call builds a new use case, and
    // the instances the providers return are passed through unchanged.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveRequestFilterUseCaseFactory create(
      Provider<RequestFilterRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveRequestFilterUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static SaveRequestFilterUseCase newInstance(RequestFilterRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SaveRequestFilterUseCase(repository, useCaseExecutor);
  }
}
