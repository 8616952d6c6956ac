package app.notification2;

import android.content.Context;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.Provider;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * Dagger factory that builds the notifications database helper from a Context.
 */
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
    // Every call creates a new helper; singleton scoping is applied by the component.
    return newInstance(contextProvider.get());
  }

  public static NotificationsDatabaseHelperFactory create(Provider<Context> contextProvider) {
    return new NotificationsDatabaseHelperFactory(contextProvider);
  }

  public static NotificationsDatabaseHelper newInstance(Context context) {
    return new NotificationsDatabaseHelper(context);
  }
}
