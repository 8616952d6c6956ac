/*
 * Dagger-generated factory for the filter-config use case. It holds one provider per constructor
 * dependency. get pulls a current value from each provider and builds the use case through
 * newInstance. create and newInstance are static entry points for generated component code.
 */
package filters;

import app.createrequest2.UseCaseExecutor;
import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestFilterFolderRepository;
import app.request.data2.FavoriteFilterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SaveCommonFilterConfigUseCaseFactory implements Factory<SaveCommonFilterConfigUseCase> {
  /**
   * These fields are providers, not instances, so each dependency is resolved only when get runs.
   */
  public final Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider;

  public final Provider<RequestFilterFolderRepository> filterRepositoryProvider;

  public final Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SaveCommonFilterConfigUseCaseFactory(
      Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      Provider<RequestFilterFolderRepository> filterRepositoryProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.myWorkCardConfigRepositoryProvider = myWorkCardConfigRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterDataLocalDataSourceProvider = filterDataLocalDataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Asks every provider again on each call and builds a new use case. The Singleton scope appears
   * only as metadata here, so reuse of one instance depends on whatever wraps this factory.
   */
  @Override
  public SaveCommonFilterConfigUseCase get() {
    return newInstance(myWorkCardConfigRepositoryProvider.get(), filterRepositoryProvider.get(), filterDataLocalDataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Equivalent to calling the constructor; kept static for generated component code.
   */
  public static SaveCommonFilterConfigUseCaseFactory create(
      Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      Provider<RequestFilterFolderRepository> filterRepositoryProvider,
      Provider<FilterDataLocalDataSource> filterDataLocalDataSourceProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveCommonFilterConfigUseCaseFactory(myWorkCardConfigRepositoryProvider, filterRepositoryProvider, filterDataLocalDataSourceProvider, useCaseExecutorProvider);
  }

  /**
   * Builds from ready instances without touching the providers; the use case's own null checks
   * still apply.
   */
  public static SaveCommonFilterConfigUseCase newInstance(
      FavoriteFilterRepository myWorkCardConfigRepository, RequestFilterFolderRepository filterRepository,
      FilterDataLocalDataSource filterDataLocalDataSource, UseCaseExecutor useCaseExecutor) {
    return new SaveCommonFilterConfigUseCase(myWorkCardConfigRepository, filterRepository, filterDataLocalDataSource, useCaseExecutor);
  }
}
