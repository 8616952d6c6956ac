package app.jurisdiction2;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class GetJurisdictionByCodeUseCase_Factory implements h_2<GetJurisdictionByCodeUseCase> {
  public final t_2<JurisdictionRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public GetJurisdictionByCodeUseCase_Factory(t_2<JurisdictionRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Each call resolves both providers at that moment and builds a new use case. This method keeps
   * no instance of its own.
   */
  @Override
  public GetJurisdictionByCodeUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static GetJurisdictionByCodeUseCase_Factory create(
      t_2<JurisdictionRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetJurisdictionByCodeUseCase_Factory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds a use case straight from ready dependencies, without going through the providers.
   */
  public static GetJurisdictionByCodeUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new GetJurisdictionByCodeUseCase(repository, useCaseExecutor);
  }
}
