/*
 * Dagger Factory for WebBrowserNotificationHandler. get builds the handler from its one
 * constructor dependency. It then sets the three NotificationListener fields through the static
 * setters of ModuleNotificationListener_MembersInjector, which accept the handler because it
 * extends NotificationListener.
 */
package app.notification2;

import app.infrastructure.AppScopeLauncher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class WebBrowserNotificationHandler_Factory implements Factory<WebBrowserNotificationHandler> {
  private final Provider<WebBrowserNotificationNavigationData> navigationDataProvider;

  private final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;

  private final Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider;

  private final Provider<AppScopeLauncher> coroutineIOLauncherProvider;

  public WebBrowserNotificationHandler_Factory(
      Provider<WebBrowserNotificationNavigationData> navigationDataProvider,
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    this.navigationDataProvider = navigationDataProvider;
    this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
    this.saveNotificationUseCaseProvider = saveNotificationUseCaseProvider;
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
  }

  public static WebBrowserNotificationHandler_Factory create(
      Provider<WebBrowserNotificationNavigationData> navigationDataProvider,
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    return new WebBrowserNotificationHandler_Factory(navigationDataProvider, pushNotificationLauncherProvider, saveNotificationUseCaseProvider, coroutineIOLauncherProvider);
  }

  /**
   * newInstance only runs the constructor, so a handler built through it lacks the three injected
   * fields unless a members injector is run on it.
   */
  public static WebBrowserNotificationHandler newInstance(
      WebBrowserNotificationNavigationData navigationData) {
    return new WebBrowserNotificationHandler(navigationData);
  }

  @Override
  public WebBrowserNotificationHandler get() {
    // Construction must come first because the setters write into the built instance; those fields
    // stay unset until the three calls below finish.
    WebBrowserNotificationHandler instance = newInstance(navigationDataProvider.get());
    // Each of the three providers is asked once per get call.
    ModuleNotificationListener_MembersInjector.injectPushNotificationLauncher(instance, pushNotificationLauncherProvider.get());
    ModuleNotificationListener_MembersInjector.injectSaveNotificationUseCase(instance, saveNotificationUseCaseProvider.get());
    ModuleNotificationListener_MembersInjector.injectCoroutineIOLauncher(instance, coroutineIOLauncherProvider.get());
    return instance;
  }
}
