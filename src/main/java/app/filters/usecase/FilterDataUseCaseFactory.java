/*
 * Dagger factory that produces UpdateFilterNotificationUseCase. The constructor receives only the
 * folder repository. After construction, get assigns the ioDispatcher and logger fields directly
 * from their providers. Those two fields are therefore not set by this factory while the
 * constructor runs, and both are filled before get returns.
 */
package app.filters.usecase;

import app.request.data.RequestFilterFolderRepository;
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
public final class FilterDataUseCaseFactory implements Factory<UpdateFilterNotificationUseCase> {
  public final Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterDataUseCaseFactory(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.filterFolderRepositoryProvider = filterFolderRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UpdateFilterNotificationUseCase get() {
    // Constructor injection covers only the repository; the dispatcher and logger follow as field
    // writes.
    UpdateFilterNotificationUseCase instance = newInstance(filterFolderRepositoryProvider.get());
    // These are the same field writes FilterFolderMembersInjector.injectMembers makes, done inline
    // here.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static FilterDataUseCaseFactory create(
      Provider<RequestFilterFolderRepository> filterFolderRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterDataUseCaseFactory(filterFolderRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static UpdateFilterNotificationUseCase newInstance(
      RequestFilterFolderRepository filterFolderRepository) {
    // Builds the bare instance, so a caller of newInstance alone gets no dispatcher or logger from
    // it.
    return new UpdateFilterNotificationUseCase(filterFolderRepository);
  }
}
