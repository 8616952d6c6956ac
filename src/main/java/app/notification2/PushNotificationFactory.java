/*
 * Dagger factory for BroadcastNotificationHandler that combines constructor injection with field
 * injection. get builds the handler around a BroadcastNotificationHandler2, then sets the push
 * launcher, the detail use case and the IO launcher on the new instance before returning it.
 * newInstance only runs the constructor, so an instance made that way still needs its fields set,
 * for example through PushNotificationMembersInjector.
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
public final class PushNotificationFactory implements Factory<BroadcastNotificationHandler> {
  private final Provider<BroadcastNotificationHandler2> handlerProvider;

  private final Provider<PushNotificationLauncher> pushLauncherProvider;

  private final Provider<NotificationDetailUseCase> saveUseCaseProvider;

  private final Provider<AppScopeLauncher> coroutineLauncherProvider;

  public PushNotificationFactory(Provider<BroadcastNotificationHandler2> handlerProvider,
      Provider<PushNotificationLauncher> pushLauncherProvider,
      Provider<NotificationDetailUseCase> saveUseCaseProvider,
      Provider<AppScopeLauncher> coroutineLauncherProvider) {
    this.handlerProvider = handlerProvider;
    this.pushLauncherProvider = pushLauncherProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.coroutineLauncherProvider = coroutineLauncherProvider;
  }

  @Override
  public BroadcastNotificationHandler get() {
    // The field assignments below must follow construction; returning earlier would leave the
    // three fields unset.
    BroadcastNotificationHandler2 handler = handlerProvider.get();
    BroadcastNotificationHandler instance = new BroadcastNotificationHandler(handler);
    instance.pushNotificationLauncher = pushLauncherProvider.get();
    instance.saveNotificationUseCase = saveUseCaseProvider.get();
    instance.coroutineIOLauncher = coroutineLauncherProvider.get();
    return instance;
  }

  public static PushNotificationFactory create(
      Provider<BroadcastNotificationHandler2> handlerProvider,
      Provider<PushNotificationLauncher> pushLauncherProvider,
      Provider<NotificationDetailUseCase> saveUseCaseProvider,
      Provider<AppScopeLauncher> coroutineLauncherProvider) {
    return new PushNotificationFactory(handlerProvider, pushLauncherProvider, saveUseCaseProvider, coroutineLauncherProvider);
  }

  public static BroadcastNotificationHandler newInstance(BroadcastNotificationHandler2 handler) {
    return new BroadcastNotificationHandler(handler);
  }
}
