package app.notification2;

import android.app.NotificationManager;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * An empty scope makes this factory unscoped, so each injection gets a new canceller.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationCancellerFactory implements Factory<NotificationCanceller> {
  private final Provider<NotificationManager> notificationManagerProvider;

  public NotificationCancellerFactory(Provider<NotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationCanceller get() {
    // The provider may yield a null manager; the canceller accepts that.
    return newInstance(notificationManagerProvider.get());
  }

  public static NotificationCancellerFactory create(
      Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationCancellerFactory(notificationManagerProvider);
  }

  public static NotificationCanceller newInstance(NotificationManager notificationManager) {
    return new NotificationCanceller(notificationManager);
  }
}
