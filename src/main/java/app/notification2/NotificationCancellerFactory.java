/*
 * Dagger factory that builds a NotificationCanceller from a provided NotificationManager. get
 * reads the provider and delegates to newInstance, which callers that already hold a manager can
 * use directly.
 */
package app.notification2;

import android.app.NotificationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
    // A new canceller is made on each call. The provider's value is passed through even when null,
    // which the canceller's constructor accepts.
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
