/*
 * Fills the ioDispatcher and logger fields of an existing NotificationDataListUseCase from two
 * providers. It does no constructor work, and injectMembers asks each provider again on every
 * call.
 */
package app.notification4;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class NotificationDataListUseCase_MembersInjector implements MembersInjector<NotificationDataListUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> contextProvider;

  public NotificationDataListUseCase_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static creation entry point that takes the providers in constructor order.
   */
  public static MembersInjector<NotificationDataListUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    return new NotificationDataListUseCase_MembersInjector(dispatcherProvider, contextProvider);
  }

  @Override
  public void injectMembers(NotificationDataListUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = contextProvider.get();
  }
}
