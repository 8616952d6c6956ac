/*
 * Dagger factory for UserPickerDialog: every get() reads an Activity, a dialog manager and a
 * resource helper from its providers and builds a new picker. The empty scope metadata marks the
 * class as unscoped, so each injection gets its own instance bound to the provided Activity.
 */
package app.dialog2;

import android.app.Activity;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserPickerDialogFactory implements Factory<UserPickerDialog> {
  public final Provider<Activity> activityProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public UserPickerDialogFactory(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public UserPickerDialog get() {
    // Providers are read in constructor order: activity, dialog manager, resource helper.
    return newInstance(activityProvider.get(), dialogManagerProvider.get(), resourceManagerProvider.get());
  }

  public static UserPickerDialogFactory create(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new UserPickerDialogFactory(activityProvider, dialogManagerProvider, resourceManagerProvider);
  }

  /**
   * Static construction path, which get() also uses.
   */
  public static UserPickerDialog newInstance(Activity activity, AppDialogs dialogManager,
      AppResourceHelper resourceManager) {
    return new UserPickerDialog(activity, dialogManager, resourceManager);
  }
}
