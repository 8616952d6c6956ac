/*
 * Supplies MyRequestsNavigator for dependency injection: create only stores the two providers, and
 * every get() pulls a fresh Context and AppConfig from them and builds a new navigator through
 * newInstance. newInstance is a plain constructor call that works without providers.
 */
package app.createrequest.navigation;

import android.content.Context;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRequestsNavigator_Factory implements Factory<MyRequestsNavigator> {
  public final Provider<Context> contextProvider;

  public final Provider<AppConfig> appConfigProvider;

  public MyRequestsNavigator_Factory(Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MyRequestsNavigator get() {
    // Each call builds a new navigator, so any sharing comes only from what the providers return.
    return newInstance(contextProvider.get(), appConfigProvider.get());
  }

  public static MyRequestsNavigator_Factory create(Provider<Context> contextProvider,
      Provider<AppConfig> appConfigProvider) {
    return new MyRequestsNavigator_Factory(contextProvider, appConfigProvider);
  }

  public static MyRequestsNavigator newInstance(Context context, AppConfig appConfig) {
    return new MyRequestsNavigator(context, appConfig);
  }
}
