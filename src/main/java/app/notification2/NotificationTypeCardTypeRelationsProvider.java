/*
 * Dagger factory for NotificationTypeCardTypeRelations, which needs no dependencies. get,
 * createInstance and newInstance each construct a new empty relations map. The static create
 * returns the shared instance held in DefaultColumnsHolder.DEFAULT_COLUMNS.
 */
package app.notification2;

import app.notifications.DefaultColumnsHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationTypeCardTypeRelationsProvider implements Factory {
  public NotificationTypeCardTypeRelationsProvider() {
  }

  @Override
  public Object get() {
    // Each call returns a separate empty map, so entries put into one result are not seen through
    // another.
    return new NotificationTypeCardTypeRelations();
  }

  public NotificationTypeCardTypeRelations createInstance() {
    return new NotificationTypeCardTypeRelations();
  }

  public static NotificationTypeCardTypeRelationsProvider create() {
    return DefaultColumnsHolder.DEFAULT_COLUMNS;
  }

  public static NotificationTypeCardTypeRelations newInstance() {
    return new NotificationTypeCardTypeRelations();
  }

  public NotificationTypeCardTypeRelationsProvider(int i) {
  }
}
