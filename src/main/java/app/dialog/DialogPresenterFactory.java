/*
 * Dagger factory that builds a RequestRouter from an AppDialogs and an Activity. get takes one
 * value from each provider on every call and passes them to newInstance, so each get yields a new
 * RequestRouter. newInstance can also be called directly with ready instances and no providers.
 */
package app.dialog;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DialogPresenterFactory implements Factory<RequestRouter> {
  public final Provider<AppDialogs> dialogsProvider;

  public final Provider<Activity> activityProvider;

  public DialogPresenterFactory(Provider<AppDialogs> dialogsProvider,
      Provider<Activity> activityProvider) {
    this.dialogsProvider = dialogsProvider;
    this.activityProvider = activityProvider;
  }

  public static DialogPresenterFactory create(Provider<AppDialogs> dialogsProvider,
      Provider<Activity> activityProvider) {
    return new DialogPresenterFactory(dialogsProvider, activityProvider);
  }

  public static RequestRouter newInstance(AppDialogs dialogs, Activity activity) {
    return new RequestRouter(dialogs, activity);
  }

  @Override
  public RequestRouter get() {
    return newInstance(dialogsProvider.get(), activityProvider.get());
  }
}
