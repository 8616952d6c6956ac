/*
 * Implements Dagger's Factory for SearchQuestionListUseCase. It holds one provider for a
 * MassiveAdditionalDataRepository and one for a UseCaseExecutor. Each get call takes one value
 * from each provider and passes them to newInstance, which calls the use case's constructor.
 * create builds the factory from two providers, and newInstance can also be called directly with
 * dependencies already in hand.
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
public final class FetchQuestionListUseCaseFactory implements Factory<SearchQuestionListUseCase> {
  public final Provider<MassiveAdditionalDataRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchQuestionListUseCaseFactory(
      Provider<MassiveAdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SearchQuestionListUseCase get() {
    // Constructs a new use case on every call, asking the repository provider first. The Singleton
    // scope recorded on the class does not change what get itself does.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchQuestionListUseCaseFactory create(
      Provider<MassiveAdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchQuestionListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  public static SearchQuestionListUseCase newInstance(MassiveAdditionalDataRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SearchQuestionListUseCase(repository, useCaseExecutor);
  }
}
