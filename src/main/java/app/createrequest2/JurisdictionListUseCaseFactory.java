package app.createrequest2;

import app.request.data.JurisdictionRepository2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionListUseCaseFactory implements zf0.h_2<JurisdictionListUseCase> {
  public final zf0.t_2<JurisdictionRepository2> repositoryProvider;

  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public JurisdictionListUseCaseFactory(zf0.t_2<JurisdictionRepository2> repositoryProvider,
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static JurisdictionListUseCaseFactory create(
      zf0.t_2<JurisdictionRepository2> repositoryProvider,
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new JurisdictionListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path for when both dependencies are already at hand.
   */
  public static JurisdictionListUseCase newInstance(JurisdictionRepository2 repository,
      UseCaseExecutor useCaseExecutor) {
    return new JurisdictionListUseCase(repository, useCaseExecutor);
  }

  @Override
  public JurisdictionListUseCase get() {
    // Every call yields a new use case, with the repository first to match the constructor order.
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
