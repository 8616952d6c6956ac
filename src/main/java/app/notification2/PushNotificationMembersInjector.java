/*
 * Sets the push launcher, detail use case and IO launcher fields on an already constructed
 * BroadcastNotificationHandler, reading each provider on every injectMembers call. This is the
 * field step for instances that were not built through PushNotificationFactory.get, such as those
 * from newInstance.
 */
package app.notification2;

import app.infrastructure.AppScopeLauncher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PushNotificationMembersInjector implements MembersInjector<BroadcastNotificationHandler> {
  private final Provider<PushNotificationLauncher> pushLauncher;

  private final Provider<NotificationDetailUseCase> saveUseCase;

  private final Provider<AppScopeLauncher> coroutineLauncher;

  public PushNotificationMembersInjector(Provider<PushNotificationLauncher> pushLauncher,
      Provider<NotificationDetailUseCase> saveUseCase,
      Provider<AppScopeLauncher> coroutineLauncher) {
    this.pushLauncher = pushLauncher;
    this.saveUseCase = saveUseCase;
    this.coroutineLauncher = coroutineLauncher;
  }

  public static MembersInjector<BroadcastNotificationHandler> create(
      Provider<PushNotificationLauncher> pushLauncher,
      Provider<NotificationDetailUseCase> saveUseCase,
      Provider<AppScopeLauncher> coroutineLauncher) {
    return new PushNotificationMembersInjector(pushLauncher, saveUseCase, coroutineLauncher);
  }

  @Override
  public void injectMembers(BroadcastNotificationHandler instance) {
    // Overwrites whatever the fields held; calling it again replaces them with what the providers
    // return at that time.
    instance.pushNotificationLauncher = pushLauncher.get();
    instance.saveNotificationUseCase = saveUseCase.get();
    instance.coroutineIOLauncher = coroutineLauncher.get();
  }
}
