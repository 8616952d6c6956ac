/*
 * Dagger members injector that writes the ioDispatcher and logger fields of an existing
 * UpdateFilterNotificationUseCase. Each injectMembers call reads both providers once and
 * overwrites the two fields. FilterDataUseCaseFactory.get performs the same writes right after
 * construction.
 */
package app.filters.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class FilterFolderMembersInjector implements MembersInjector<UpdateFilterNotificationUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterFolderMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<UpdateFilterNotificationUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterFolderMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(UpdateFilterNotificationUseCase instance) {
    // The instance must already exist; these are plain field writes, dispatcher before logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
