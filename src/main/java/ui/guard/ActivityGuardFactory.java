/*
 * Dagger factory that builds ActivityGuard instances from an Activity provider. get() asks the
 * provider for an Activity on each call and wraps it in a new ActivityGuard, keeping no instance
 * between calls. newInstance does the same from an Activity passed in directly.
 */
package ui.guard;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityGuardFactory implements Factory<ActivityGuard> {
  public final Provider<Activity> activityProvider;

  public ActivityGuardFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityGuard get() {
    // The provider is queried on every get(), so each guard gets whatever Activity the provider
    // supplies at that moment.
    Activity activity = activityProvider.get();
    return new ActivityGuard(activity);
  }

  public static ActivityGuardFactory create(Provider<Activity> activityProvider) {
    return new ActivityGuardFactory(activityProvider);
  }

  public static ActivityGuard newInstance(Activity activity) {
    return new ActivityGuard(activity);
  }
}
