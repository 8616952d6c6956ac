/*
 * Dagger factory that produces PushNotificationLauncher from a channel creator, the system
 * NotificationManager, a Context and an AnalyticsTracker. The tracker provider is wrapped with
 * DoubleCheck.lazy, so the launcher receives a Lazy that asks the provider once, on its first
 * get(), and reuses that value. The other three dependencies are resolved eagerly. The scope
 * metadata names no scope, and each get() builds a new launcher.
 */
package app.notification2;

import android.app.NotificationManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationHelperFactory implements Factory<PushNotificationLauncher> {
  public final Provider<NotificationChannelCreator> service;

  public final Provider<NotificationManager> notificationManager;

  public final Provider<Context> context;

  /**
   * Provider of the AnalyticsTracker, which reaches the launcher only as a Lazy.
   */
  public final Provider<AnalyticsTracker> dispatchers;

  public NotificationHelperFactory(Provider<NotificationChannelCreator> service,
      Provider<NotificationManager> notificationManager, Provider<Context> context,
      Provider<AnalyticsTracker> dispatchers) {
    this.service = service;
    this.notificationManager = notificationManager;
    this.context = context;
    this.dispatchers = dispatchers;
  }

  @Override
  public PushNotificationLauncher get() {
    // The arguments keep the constructor's order: creator, manager, context, then the lazy
    // tracker.
    return newInstance(
        service.get(),
        notificationManager.get(),
        context.get(),
        DoubleCheck.lazy(dispatchers));
  }

  public static NotificationHelperFactory create(Provider<NotificationChannelCreator> service,
      Provider<NotificationManager> notificationManager, Provider<Context> context,
      Provider<AnalyticsTracker> dispatchers) {
    return new NotificationHelperFactory(service, notificationManager, context, dispatchers);
  }

  /**
   * Takes the tracker already wrapped as a Lazy, so a caller outside this factory decides how the
   * lookup is deferred.
   */
  public static PushNotificationLauncher newInstance(NotificationChannelCreator service,
      NotificationManager notificationManager, Context context,
      Lazy<AnalyticsTracker> dispatchers) {
    return new PushNotificationLauncher(service, notificationManager, context, dispatchers);
  }
}
