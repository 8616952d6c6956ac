package app.notification2;

import app.logging.Logger;

@zf0.e_2
@zf0.w_2
public final class NotificationListUseCase_MembersInjector implements te0.g_2<NotificationListUseCase> {
  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> analyticsProvider;

  public NotificationListUseCase_MembersInjector(zf0.t_2<ck0.m0_2> dispatcherProvider,
      zf0.t_2<Logger> analyticsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static te0.g_2<NotificationListUseCase> create(
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> analyticsProvider) {
    return new NotificationListUseCase_MembersInjector(dispatcherProvider, analyticsProvider);
  }

  @Override
  public void a(NotificationListUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
  }
}
