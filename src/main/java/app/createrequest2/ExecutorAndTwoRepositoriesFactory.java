package app.createrequest2;

import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ExecutorAndTwoRepositoriesFactory implements zf0.h_2<SearchJurisdictionElementsUseCase2> {
  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public final zf0.t_2<JurisdictionRepository> firstRepositoryProvider;

  public final zf0.t_2<LocationDataRepository> secondRepositoryProvider;

  public ExecutorAndTwoRepositoriesFactory(
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<JurisdictionRepository> firstRepositoryProvider,
      zf0.t_2<LocationDataRepository> secondRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.firstRepositoryProvider = firstRepositoryProvider;
    this.secondRepositoryProvider = secondRepositoryProvider;
  }

  public static ExecutorAndTwoRepositoriesFactory create(
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<JurisdictionRepository> firstRepositoryProvider,
      zf0.t_2<LocationDataRepository> secondRepositoryProvider) {
    return new ExecutorAndTwoRepositoriesFactory(useCaseExecutorProvider, firstRepositoryProvider, secondRepositoryProvider);
  }

  /**
   * Usable without providers when the caller already holds the three dependencies.
   */
  public static SearchJurisdictionElementsUseCase2 newInstance(UseCaseExecutor useCaseExecutor,
      JurisdictionRepository firstRepository, LocationDataRepository secondRepository) {
    return new SearchJurisdictionElementsUseCase2(useCaseExecutor, firstRepository, secondRepository);
  }

  @Override
  public SearchJurisdictionElementsUseCase2 get() {
    // Each call reads all three providers and builds a new use case. Argument order must match the
    // constructor: executor, jurisdiction repository, location repository.
    return newInstance(useCaseExecutorProvider.get(), firstRepositoryProvider.get(), secondRepositoryProvider.get());
  }
}
