/*
 * Supplies OutOfAppNavigator for dependency injection: get() pulls an AppConfig and an Activity
 * from the stored providers on every call and passes them to newInstance. create only wraps the
 * two providers. newInstance is the plain constructor call for use without providers, and each
 * get() returns a new navigator.
 */
package app.createrequest.navigation;

import android.app.Activity;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OutOfAppNavigator_Factory implements Factory<OutOfAppNavigator> {
  public final Provider<AppConfig> appConfigProvider;

  public final Provider<Activity> activityProvider;

  public OutOfAppNavigator_Factory(Provider<AppConfig> appConfigProvider,
      Provider<Activity> activityProvider) {
    this.appConfigProvider = appConfigProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OutOfAppNavigator get() {
    // The Activity comes from its provider at each call, so the navigator is bound to whichever
    // Activity that provider returns.
    return newInstance(appConfigProvider.get(), activityProvider.get());
  }

  public static OutOfAppNavigator_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<Activity> activityProvider) {
    return new OutOfAppNavigator_Factory(appConfigProvider, activityProvider);
  }

  public static OutOfAppNavigator newInstance(AppConfig appConfig, Activity activity) {
    return new OutOfAppNavigator(appConfig, activity);
  }
}
