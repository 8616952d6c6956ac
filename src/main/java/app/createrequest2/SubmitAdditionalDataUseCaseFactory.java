/*
 * Implements Dagger's Factory for SubmitAdditionalDataUseCase from an AdditionalDataRepository
 * provider and a UseCaseExecutor provider. get takes one value from each and passes them to
 * newInstance, which calls the constructor with the repository first. create builds the factory
 * from the two providers.
 */
package app.createrequest2;

import app.request.data2.AdditionalDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitAdditionalDataUseCaseFactory implements Factory<SubmitAdditionalDataUseCase> {
  public final Provider<AdditionalDataRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SubmitAdditionalDataUseCaseFactory(Provider<AdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SubmitAdditionalDataUseCase get() {
    // Builds a fresh use case on every call, asking the repository provider before the executor
    // provider. The Singleton scope metadata does not alter this method.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static SubmitAdditionalDataUseCaseFactory create(
      Provider<AdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SubmitAdditionalDataUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static SubmitAdditionalDataUseCase newInstance(AdditionalDataRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SubmitAdditionalDataUseCase(repository, useCaseExecutor);
  }
}
