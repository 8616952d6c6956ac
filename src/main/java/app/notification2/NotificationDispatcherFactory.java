/*
 * Dagger factory for NotificationDispatcher. get pulls the card type relations and the listener
 * map from their providers and passes them to newInstance, which calls the constructor. The scope
 * metadata records the Singleton scope, yet this class keeps no instance and builds a new
 * dispatcher on every get call.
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
public final class NotificationDispatcherFactory implements Factory<NotificationDispatcher> {
  private final Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider;

  private final Provider<NotificationMap> notificationListenersProvider;

  public NotificationDispatcherFactory(
      Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider,
      Provider<NotificationMap> notificationListenersProvider) {
    this.notificationTypeCardTypeRelationsProvider = notificationTypeCardTypeRelationsProvider;
    this.notificationListenersProvider = notificationListenersProvider;
  }

  @Override
  public NotificationDispatcher get() {
    // Relations are fetched before listeners. Neither may be null, because the dispatcher's
    // constructor throws on a null argument.
    return newInstance(notificationTypeCardTypeRelationsProvider.get(), notificationListenersProvider.get());
  }

  public static NotificationDispatcherFactory create(
      Provider<NotificationTypeCardTypeRelations> notificationTypeCardTypeRelationsProvider,
      Provider<NotificationMap> notificationListenersProvider) {
    return new NotificationDispatcherFactory(notificationTypeCardTypeRelationsProvider, notificationListenersProvider);
  }

  public static NotificationDispatcher newInstance(
      NotificationTypeCardTypeRelations notificationTypeCardTypeRelations,
      NotificationMap notificationListeners) {
    return new NotificationDispatcher(notificationTypeCardTypeRelations, notificationListeners);
  }
}
