/*
 * Builds ActivityNavigator instances for Dagger. The factory keeps one provider per constructor
 * argument, and get pulls a fresh value from each provider on every call and passes the three
 * values to newInstance, which calls the injected constructor. The argument order in create and in
 * the constructor must match newInstance: AppConfig, then AppResourceHelper, then Activity.
 */
package app.createrequest.navigation;

import android.app.Activity;

import app.config.AppConfig;
import app.util.AppResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityNavigatorFactory implements Factory<ActivityNavigator> {
  public final Provider<AppConfig> appConfigurationProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<Activity> activityProvider;

  public ActivityNavigatorFactory(Provider<AppConfig> appConfigurationProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<Activity> activityProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityNavigator get() {
    // A new navigator is built on every call and nothing is cached here, so a caller that needs
    // one shared navigator must keep it.
    return newInstance(appConfigurationProvider.get(), resourceManagerProvider.get(), activityProvider.get());
  }

  public static ActivityNavigatorFactory create(
      Provider<AppConfig> appConfigurationProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<Activity> activityProvider) {
    return new ActivityNavigatorFactory(appConfigurationProvider, resourceManagerProvider, activityProvider);
  }

  /**
   * Builds a navigator straight from values that are already resolved, without touching any
   * provider.
   */
  public static ActivityNavigator newInstance(AppConfig appConfiguration, AppResourceHelper resourceManager,
      Activity activity) {
    return new ActivityNavigator(appConfiguration, resourceManager, activity);
  }
}
