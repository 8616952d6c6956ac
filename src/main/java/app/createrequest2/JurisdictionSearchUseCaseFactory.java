package app.createrequest2;

import app.configuration.UserSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionSearchUseCaseFactory implements Factory<JurisdictionSearchUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<UserSearchRepository> searchRepositoryProvider;

  public JurisdictionSearchUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<UserSearchRepository> searchRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static JurisdictionSearchUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<UserSearchRepository> searchRepositoryProvider) {
    return new JurisdictionSearchUseCaseFactory(useCaseExecutorProvider, searchRepositoryProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static JurisdictionSearchUseCase newInstance(UseCaseExecutor useCaseExecutor,
      UserSearchRepository searchRepository) {
    return new JurisdictionSearchUseCase(useCaseExecutor, searchRepository);
  }

  @Override
  public JurisdictionSearchUseCase get() {
    // Each call reads both providers and returns a new use case. The executor comes first, then
    // the search repository, matching the constructor.
    return newInstance(useCaseExecutorProvider.get(), searchRepositoryProvider.get());
  }
}
