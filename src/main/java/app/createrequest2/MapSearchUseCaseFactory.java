package app.createrequest2;

import app.request.data2.MapSearchRepository;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class MapSearchUseCaseFactory implements zf0.h_2<MapSearchUseCase> {
  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public final zf0.t_2<MapSearchRepository> mapSearcherRepositoryProvider;

  public MapSearchUseCaseFactory(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<MapSearchRepository> mapSearcherRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.mapSearcherRepositoryProvider = mapSearcherRepositoryProvider;
  }

  public static MapSearchUseCaseFactory create(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
      zf0.t_2<MapSearchRepository> mapSearcherRepositoryProvider) {
    return new MapSearchUseCaseFactory(useCaseExecutorProvider, mapSearcherRepositoryProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static MapSearchUseCase newInstance(UseCaseExecutor useCaseExecutor,
      MapSearchRepository mapSearcherRepository) {
    return new MapSearchUseCase(useCaseExecutor, mapSearcherRepository);
  }

  @Override
  public MapSearchUseCase get() {
    // Returns a new instance per call, with the executor first and the map repository second,
    // mirroring the constructor.
    return newInstance(useCaseExecutorProvider.get(), mapSearcherRepositoryProvider.get());
  }
}
