package filters;

import app.createrequest2.UseCaseExecutor;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data2.FavoriteFilterRepository;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds SaveCommonFilterConfigUseCase from four providers, one for each constructor dependency.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class SaveCommonFilterConfigUseCaseFactory implements h_2<SaveCommonFilterConfigUseCase> {
  public final t_2<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider;

  public final t_2<RequestFilterFolderRepository> filterRepositoryProvider;

  public final t_2<FilterDataLocalDataSource> filterDataLocalDataSourceProvider;

  public final t_2<UseCaseExecutor> useCaseExecutorProvider;

  public SaveCommonFilterConfigUseCaseFactory(
      t_2<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      t_2<RequestFilterFolderRepository> filterRepositoryProvider,
      t_2<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.myWorkCardConfigRepositoryProvider = myWorkCardConfigRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterDataLocalDataSourceProvider = filterDataLocalDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Every call fetches from each provider again and builds a new use case. Nothing is cached here.
   */
  @Override
  public SaveCommonFilterConfigUseCase get() {
    return newInstance(myWorkCardConfigRepositoryProvider.get(), filterRepositoryProvider.get(), filterDataLocalDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Does the same as the constructor. It only stores the providers.
   */
  public static SaveCommonFilterConfigUseCaseFactory create(
      t_2<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      t_2<RequestFilterFolderRepository> filterRepositoryProvider,
      t_2<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveCommonFilterConfigUseCaseFactory(myWorkCardConfigRepositoryProvider, filterRepositoryProvider, filterDataLocalDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Builds from ready instances without going through any provider.
   */
  public static SaveCommonFilterConfigUseCase newInstance(
      FavoriteFilterRepository myWorkCardConfigRepository, RequestFilterFolderRepository filterRepository,
      FilterDataLocalDataSource filterDataLocalDataSource, UseCaseExecutor useCaseExecutor) {
    return new SaveCommonFilterConfigUseCase(myWorkCardConfigRepository, filterRepository, filterDataLocalDataSource, useCaseExecutor);
  }
}
