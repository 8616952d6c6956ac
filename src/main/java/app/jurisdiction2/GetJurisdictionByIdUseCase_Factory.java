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
public final class GetJurisdictionByIdUseCase_Factory implements h_2<GetJurisdictionByIdUseCase> {
  public final t_2<JurisdictionRepository> repositoryProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public GetJurisdictionByIdUseCase_Factory(t_2<JurisdictionRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Every call pulls fresh values from both providers and returns a new use case. This method
   * caches nothing.
   */
  @Override
  public GetJurisdictionByIdUseCase get() {
    return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Just wraps the providers. They are first resolved in get().
   */
  public static GetJurisdictionByIdUseCase_Factory create(
      t_2<JurisdictionRepository> repositoryProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetJurisdictionByIdUseCase_Factory(repositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Constructs the use case from dependencies the caller already holds.
   */
  public static GetJurisdictionByIdUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new GetJurisdictionByIdUseCase(repository, useCaseExecutor);
  }
}
