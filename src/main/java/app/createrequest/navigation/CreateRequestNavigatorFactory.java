/*
 * Builds CreateRequestNavigator instances for Dagger. The factory keeps providers for the Context,
 * the AnalyticsTracker and the AppConfig. get asks each provider for a value on every call and
 * passes them to newInstance, which calls the injected constructor. The argument order must stay
 * Context, AnalyticsTracker, AppConfig in create, the constructor and newInstance.
 */
package app.createrequest.navigation;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateRequestNavigatorFactory implements Factory<CreateRequestNavigator> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<AppConfig> appConfigProvider;

  public CreateRequestNavigatorFactory(Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<AppConfig> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CreateRequestNavigator get() {
    // Each call creates a separate navigator; nothing here caches or scopes the instance.
    return newInstance(contextProvider.get(), analyticsProvider.get(), appConfigProvider.get());
  }

  public static CreateRequestNavigatorFactory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<AppConfig> appConfigProvider) {
    return new CreateRequestNavigatorFactory(contextProvider, analyticsProvider, appConfigProvider);
  }

  /**
   * Creates a navigator from values that are already resolved, without using the providers.
   */
  public static CreateRequestNavigator newInstance(Context context, AnalyticsTracker analytics,
      AppConfig appConfig) {
    return new CreateRequestNavigator(context, analytics, appConfig);
  }
}
