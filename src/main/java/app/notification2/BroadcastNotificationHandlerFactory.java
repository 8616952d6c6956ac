/*
 * Dagger factory that builds BroadcastNotificationHandler2 from a dispatcher provider and a parser
 * provider. get asks both providers on every call and constructs a new handler; create wraps the
 * providers, and newInstance builds a handler from dependencies already in hand.
 */
package app.notification2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BroadcastNotificationHandlerFactory implements Factory<BroadcastNotificationHandler2> {
  private final Provider<NotificationDispatcher> notificationTypeMatcherProvider;

  private final Provider<BroadcastNotificationParser> broadcastParserProvider;

  public BroadcastNotificationHandlerFactory(
      Provider<NotificationDispatcher> notificationTypeMatcherProvider,
      Provider<BroadcastNotificationParser> broadcastParserProvider) {
    this.notificationTypeMatcherProvider = notificationTypeMatcherProvider;
    this.broadcastParserProvider = broadcastParserProvider;
  }

  @Override
  public BroadcastNotificationHandler2 get() {
    // Each get call asks both providers again, so whether handlers share dependencies depends on
    // how those providers are scoped.
    NotificationDispatcher notificationTypeMatcher = notificationTypeMatcherProvider.get();
    BroadcastNotificationParser broadcastParser = broadcastParserProvider.get();
    return new BroadcastNotificationHandler2(notificationTypeMatcher, broadcastParser);
  }

  public static BroadcastNotificationHandlerFactory create(
      Provider<NotificationDispatcher> notificationTypeMatcherProvider,
      Provider<BroadcastNotificationParser> broadcastParserProvider) {
    return new BroadcastNotificationHandlerFactory(notificationTypeMatcherProvider, broadcastParserProvider);
  }

  public static BroadcastNotificationHandler2 newInstance(
      NotificationDispatcher notificationTypeMatcher,
      BroadcastNotificationParser broadcastNotificationParser) {
    return new BroadcastNotificationHandler2(notificationTypeMatcher, broadcastNotificationParser);
  }
}
