/*
 * Dagger MembersInjector for a WebBrowserNotificationHandler that already exists, setting only its
 * NotificationListener fields. injectMembers reads one value from each of the three providers and
 * passes it on.
 */
package app.notification2;

import app.infrastructure.AppScopeLauncher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills an already built handler with the same three fields as the NotificationListener
 * injector. It calls that injector's static setters, so the assignment logic lives in one place.
 */
@DaggerGenerated
@QualifierMetadata
public final class WebBrowserNotificationHandler_MembersInjector implements MembersInjector<WebBrowserNotificationHandler> {
  /**
   * Held as providers so that each injectMembers call asks them again.
   */
  private final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;

  private final Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider;

  private final Provider<AppScopeLauncher> coroutineIOLauncherProvider;

  public WebBrowserNotificationHandler_MembersInjector(
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
    this.saveNotificationUseCaseProvider = saveNotificationUseCaseProvider;
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<WebBrowserNotificationHandler> create(
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    return new WebBrowserNotificationHandler_MembersInjector(pushNotificationLauncherProvider, saveNotificationUseCaseProvider, coroutineIOLauncherProvider);
  }

  @Override
  public void injectMembers(WebBrowserNotificationHandler instance) {
    // Uses the same setters in the same order as WebBrowserNotificationHandler_Factory.get, so a
    // handler injected here ends up with the same fields as one built by that factory.
    ModuleNotificationListener_MembersInjector.injectPushNotificationLauncher(instance, pushNotificationLauncherProvider.get());
    ModuleNotificationListener_MembersInjector.injectSaveNotificationUseCase(instance, saveNotificationUseCaseProvider.get());
    ModuleNotificationListener_MembersInjector.injectCoroutineIOLauncher(instance, coroutineIOLauncherProvider.get());
  }
}
