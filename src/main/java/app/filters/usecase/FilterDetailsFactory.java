/*
 * Dagger factory that produces SaveFilterAsCurrentUseCase from four providers. The
 * FilterDataLocalDataSource and FavoriteFilterRepository go through the constructor via
 * newInstance. get then writes the CoroutineDispatcher into ioDispatcher and the Logger into
 * logger on the new object. Each get reads all four providers once and returns a new instance with
 * both fields set.
 */
package app.filters.usecase;

import app.request.data.FilterDataLocalDataSource;
import app.request.data2.FavoriteFilterRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FilterDetailsFactory implements Factory<SaveFilterAsCurrentUseCase> {
  public final Provider<FilterDataLocalDataSource> dataSourceProvider;

  public final Provider<FavoriteFilterRepository> workCardRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterDetailsFactory(Provider<FilterDataLocalDataSource> dataSourceProvider,
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.workCardRepositoryProvider = workCardRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SaveFilterAsCurrentUseCase get() {
    // Data source first and repository second, as the constructor expects.
    SaveFilterAsCurrentUseCase instance = newInstance(dataSourceProvider.get(), workCardRepositoryProvider.get());
    // These writes happen after construction, so the use case's constructor cannot rely on
    // ioDispatcher or logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static FilterDetailsFactory create(Provider<FilterDataLocalDataSource> dataSourceProvider,
      Provider<FavoriteFilterRepository> workCardRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterDetailsFactory(dataSourceProvider, workCardRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static SaveFilterAsCurrentUseCase newInstance(
      FilterDataLocalDataSource filterDataLocalDataSource,
      FavoriteFilterRepository myWorkCardConfigRepository) {
    // newInstance itself assigns neither ioDispatcher nor logger.
    return new SaveFilterAsCurrentUseCase(filterDataLocalDataSource, myWorkCardConfigRepository);
  }
}
