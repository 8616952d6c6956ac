package app.notification4;

import dispatchers.CoroutineDispatchers;

import injector.MembersInjector;

import internal.DaggerGenerated;
import internal.Provider;
import internal.QualifierMetadata;

import logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class NotificationDetailUseCase_MembersInjector implements MembersInjector<NotificationDetailUseCase> {
  public final Provider<CoroutineDispatchers> dispatcherProvider;

  public final Provider<Logger> contextProvider;

  public NotificationDetailUseCase_MembersInjector(
      Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NotificationDetailUseCase> create(
      Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> contextProvider) {
    return new NotificationDetailUseCase_MembersInjector(dispatcherProvider, contextProvider);
  }

  @Override
  public void injectMembers(NotificationDetailUseCase instance) {
    // Dispatcher first, then context. Each provider is asked once per call.
    instance.dispatcher = dispatcherProvider.get();
    instance.context = contextProvider.get();
  }
}
