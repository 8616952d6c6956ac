/*
 * Dagger factory that builds a NotificationsDatabaseHelper from a provided Context. get reads the
 * context provider and delegates to newInstance, which calls the helper constructor.
 */
package app.notification2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationsDatabaseHelperFactory implements Factory<NotificationsDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public NotificationsDatabaseHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDatabaseHelper get() {
    // Returns a new helper on every call. Constructing a SQLiteOpenHelper does not open the
    // database; that happens when a database is first requested from it.
    return newInstance(contextProvider.get());
  }

  public static NotificationsDatabaseHelperFactory create(Provider<Context> contextProvider) {
    return new NotificationsDatabaseHelperFactory(contextProvider);
  }

  public static NotificationsDatabaseHelper newInstance(Context context) {
    return new NotificationsDatabaseHelper(context);
  }
}
