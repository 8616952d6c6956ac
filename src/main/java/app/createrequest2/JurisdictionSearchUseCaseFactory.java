package app.createrequest2;

import app.configuration.UserSearchRepository;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionSearchUseCaseFactory implements zf0.h_2<JurisdictionSearchUseCase> {
  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public final zf0.t_2<UserSearchRepository> searchRepositoryProvider;

  public JurisdictionSearchUseCaseFactory(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<UserSearchRepository> searchRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static JurisdictionSearchUseCaseFactory create(
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<UserSearchRepository> searchRepositoryProvider) {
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
