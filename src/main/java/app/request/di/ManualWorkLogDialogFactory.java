/*
 * Builds a DateTimeDialogManager from an Activity and an AppDialogs. get() pulls both values from
 * their providers and passes them to newInstance, which calls the constructor. Because of this,
 * every get() returns a new manager. Callers that already hold both values can call newInstance
 * directly.
 */
package app.request.di;

import android.app.Activity;

import app.dialog.AppDialogs;

import com.zenvemex.create_request.presentation.my_work.view.DateTimeDialogManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ManualWorkLogDialogFactory implements Factory<DateTimeDialogManager> {
  public final Provider<Activity> activityProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public ManualWorkLogDialogFactory(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static ManualWorkLogDialogFactory create(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider) {
    return new ManualWorkLogDialogFactory(activityProvider, dialogManagerProvider);
  }

  public static DateTimeDialogManager newInstance(Activity activity, AppDialogs dialogManager) {
    return new DateTimeDialogManager(activity, dialogManager);
  }

  /**
   * The Activity is fetched before the AppDialogs, following Java's left-to-right argument order.
   * If either provider throws, no manager is built.
   */
  @Override
  public DateTimeDialogManager get() {
    return newInstance(activityProvider.get(), dialogManagerProvider.get());
  }
}
