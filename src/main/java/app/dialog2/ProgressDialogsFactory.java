/*
 * Dagger factory for ProgressDialogs: every get() reads the activity, the dialog manager and the
 * resource helper from their providers and constructs a new instance. The empty scope metadata
 * marks the class as unscoped, so each request gets a new object tied to whatever Activity the
 * provider returns.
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
public final class ProgressDialogsFactory implements Factory<ProgressDialogs> {
  public final Provider<Activity> activityProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public ProgressDialogsFactory(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProgressDialogs get() {
    // Providers are read in constructor order: activity, dialog manager, resource helper.
    return newInstance(activityProvider.get(), dialogManagerProvider.get(), resourceManagerProvider.get());
  }

  public static ProgressDialogsFactory create(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new ProgressDialogsFactory(activityProvider, dialogManagerProvider, resourceManagerProvider);
  }

  /**
   * Static construction path, which get() also uses.
   */
  public static ProgressDialogs newInstance(Activity activity, AppDialogs dialogManager,
      AppResourceHelper resourceManager) {
    return new ProgressDialogs(activity, dialogManager, resourceManager);
  }
}
