/*
 * Supplies MapSearchUseCase instances for dependency injection from a provider of the use case
 * executor and a provider of MapSearchRepository. The static create builds the factory, and
 * newInstance calls the constructor with ready values. get reads both providers, executor first,
 * and builds a new use case on each call, caching nothing despite the singleton scope metadata.
 */
package app.createrequest2;

import app.request.data2.MapSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MapSearchUseCaseFactory implements Factory<MapSearchUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<MapSearchRepository> mapSearcherRepositoryProvider;

  public MapSearchUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<MapSearchRepository> mapSearcherRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.mapSearcherRepositoryProvider = mapSearcherRepositoryProvider;
  }

  public static MapSearchUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<MapSearchRepository> mapSearcherRepositoryProvider) {
    return new MapSearchUseCaseFactory(useCaseExecutorProvider, mapSearcherRepositoryProvider);
  }

  public static MapSearchUseCase newInstance(UseCaseExecutor useCaseExecutor,
      MapSearchRepository mapSearcherRepository) {
    return new MapSearchUseCase(useCaseExecutor, mapSearcherRepository);
  }

  @Override
  public MapSearchUseCase get() {
    // Provider order here must match newInstance's parameter order, executor then repository.
    return newInstance(useCaseExecutorProvider.get(), mapSearcherRepositoryProvider.get());
  }
}
