/*
 * Dagger members injector for NotificationListUseCase. injectMembers writes a dispatcher into
 * ioDispatcher and a Logger into logger on an instance that has already been built. It reads each
 * provider anew on every call. These are the same two assignments
 * NotificationListUseCaseFactory.get makes right after construction.
 */
package app.notification2;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class NotificationListUseCase_MembersInjector implements MembersInjector<NotificationListUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> analyticsProvider;

  public NotificationListUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NotificationListUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new NotificationListUseCase_MembersInjector(dispatcherProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NotificationListUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
  }
}
