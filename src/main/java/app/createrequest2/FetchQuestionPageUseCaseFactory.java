/*
 * Implements Dagger's Factory for FetchQuestionPageUseCase, holding a repository provider and an
 * executor provider. get takes one value from each and passes them to newInstance, which calls the
 * use case's constructor. create builds the factory from the two providers.
 */
package app.createrequest2;

import additionaldata.MassiveAdditionalDataRepository;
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
public final class FetchQuestionPageUseCaseFactory implements Factory<FetchQuestionPageUseCase> {
  public final Provider<MassiveAdditionalDataRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchQuestionPageUseCaseFactory(
      Provider<MassiveAdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchQuestionPageUseCase get() {
    // Builds a fresh use case on each call, asking the repository provider before the executor
    // provider. The Singleton scope annotation does not make get return a shared object.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchQuestionPageUseCaseFactory create(
      Provider<MassiveAdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchQuestionPageUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static FetchQuestionPageUseCase newInstance(MassiveAdditionalDataRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchQuestionPageUseCase(repository, useCaseExecutor);
  }
}
