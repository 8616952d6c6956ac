/*
 * Sets the ioDispatcher and logger fields on a NotificationDetailUseCase that already exists,
 * taking one value from each of its two providers on every injectMembers call. It does no
 * constructor work, so the user repository must already be in place.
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
public final class NotificationDetailUseCase_MembersInjector implements MembersInjector<NotificationDetailUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> contextProvider;

  public NotificationDetailUseCase_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NotificationDetailUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    return new NotificationDetailUseCase_MembersInjector(dispatcherProvider, contextProvider);
  }

  @Override
  public void injectMembers(NotificationDetailUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = contextProvider.get();
  }
}
