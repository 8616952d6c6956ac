/*
 * Dagger factory for UserListDialogPresenter. get reads an Activity, an AppDialogs and an
 * AppResourceHelper from the three stored providers and passes them to newInstance, which calls
 * the injected constructor. create only wraps the providers. Because nothing is cached, each get
 * builds a new presenter bound to whatever activity the provider returns at that moment.
 */
package app.dialog2;

import android.app.Activity;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class UserListDialogPresenterFactory implements Factory<UserListDialogPresenter> {
  public final Provider<Activity> activityProvider;

  public final Provider<AppDialogs> dialogManagerProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public UserListDialogPresenterFactory(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.activityProvider = activityProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public UserListDialogPresenter get() {
    // Each provider is queried once per get call.
    return newInstance(activityProvider.get(), dialogManagerProvider.get(),
        resourceManagerProvider.get());
  }

  public static UserListDialogPresenterFactory create(Provider<Activity> activityProvider,
      Provider<AppDialogs> dialogManagerProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new UserListDialogPresenterFactory(activityProvider, dialogManagerProvider, resourceManagerProvider);
  }

  /**
   * The parameter order must match the constructor: activity, dialog manager, resource helper.
   */
  public static UserListDialogPresenter newInstance(Activity activity, AppDialogs dialogManager,
      AppResourceHelper resourceManager) {
    return new UserListDialogPresenter(activity, dialogManager, resourceManager);
  }
}
