/*
 * Dagger MembersInjector that fills the pushNotificationLauncher, saveNotificationUseCase and
 * coroutineIOLauncher fields of a NotificationListener after it is constructed. injectMembers
 * pulls one value from each of its three providers and passes it to a static setter. The
 * WebBrowserNotificationHandler factory and members injector also call these static setters
 * directly, which works because that handler extends NotificationListener.
 */
package app.notification2;

import app.infrastructure.AppScopeLauncher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the three injected fields of a NotificationListener after it has been built. The
 * fields are assigned directly, so they must stay visible within this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class ModuleNotificationListener_MembersInjector implements MembersInjector<NotificationListener> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again.
   */
  private final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;

  private final Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider;

  private final Provider<AppScopeLauncher> coroutineIOLauncherProvider;

  public ModuleNotificationListener_MembersInjector(
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    this.pushNotificationLauncherProvider = pushNotificationLauncherProvider;
    this.saveNotificationUseCaseProvider = saveNotificationUseCaseProvider;
    this.coroutineIOLauncherProvider = coroutineIOLauncherProvider;
  }

  public static MembersInjector<NotificationListener> create(
      Provider<PushNotificationLauncher> pushNotificationLauncherProvider,
      Provider<NotificationDetailUseCase> saveNotificationUseCaseProvider,
      Provider<AppScopeLauncher> coroutineIOLauncherProvider) {
    return new ModuleNotificationListener_MembersInjector(pushNotificationLauncherProvider, saveNotificationUseCaseProvider, coroutineIOLauncherProvider);
  }

  @Override
  public void injectMembers(NotificationListener instance) {
    injectPushNotificationLauncher(instance, pushNotificationLauncherProvider.get());
    injectSaveNotificationUseCase(instance, saveNotificationUseCaseProvider.get());
    injectCoroutineIOLauncher(instance, coroutineIOLauncherProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.ModuleNotificationListener.pushNotificationLauncher")
  public static void injectPushNotificationLauncher(NotificationListener instance,
      PushNotificationLauncher pushNotificationLauncher) {
    // Plain field write with no null check; whatever the provider returned, null included, is
    // stored as is.
    instance.pushNotificationLauncher = pushNotificationLauncher;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.ModuleNotificationListener.saveNotificationUseCase")
  public static void injectSaveNotificationUseCase(NotificationListener instance,
      NotificationDetailUseCase saveNotificationUseCase) {
    instance.saveNotificationUseCase = saveNotificationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.android_base.notification.ModuleNotificationListener.coroutineIOLauncher")
  public static void injectCoroutineIOLauncher(NotificationListener instance,
      AppScopeLauncher coroutineIOLauncher) {
    instance.coroutineIOLauncher = coroutineIOLauncher;
  }
}
