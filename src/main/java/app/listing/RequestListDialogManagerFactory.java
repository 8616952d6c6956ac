/*
 * Dagger factory that builds a RequestListDialogManager from a provided Activity and AppDialogs,
 * resolving both on each get call.
 */
package app.listing;

import android.app.Activity;

import app.dialog.AppDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty scope marks the binding as unscoped. Each get returns a new manager, bound to whatever
 * Activity the provider gives at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestListDialogManagerFactory implements Factory<RequestListDialogManager> {
  private final Provider<Activity> activityProvider;

  private final Provider<AppDialogs> dialogManagerProvider;

  public RequestListDialogManagerFactory(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public RequestListDialogManager get() {
    // The arguments follow the constructor's order: the activity first, then the dialog helper.
    return newInstance(activityProvider.get(), dialogManagerProvider.get());
  }

  public static RequestListDialogManagerFactory create(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    return new RequestListDialogManagerFactory(activityProvider, dialogManagerProvider);
  }

  public static RequestListDialogManager newInstance(Activity activity,
      AppDialogs dialogManager) {
    return new RequestListDialogManager(activity, dialogManager);
  }
}
