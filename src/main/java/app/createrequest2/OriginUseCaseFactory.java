/*
 * Dagger factory that produces SubmitSingleAdditionalDataUseCase from an AdditionalDataRepository
 * provider and a UseCaseExecutor provider.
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
public final class OriginUseCaseFactory implements Factory<SubmitSingleAdditionalDataUseCase> {
  public final Provider<AdditionalDataRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public OriginUseCaseFactory(Provider<AdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static OriginUseCaseFactory create(Provider<AdditionalDataRepository> repositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new OriginUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * newInstance takes the repository first and the executor second, matching the use case's
   * constructor.
   */
  public static SubmitSingleAdditionalDataUseCase newInstance(AdditionalDataRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SubmitSingleAdditionalDataUseCase(repository, useCaseExecutor);
  }

  @Override
  public SubmitSingleAdditionalDataUseCase get() {
    // Each get() resolves both providers again and constructs a new
    // SubmitSingleAdditionalDataUseCase.
    return new SubmitSingleAdditionalDataUseCase(repositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
