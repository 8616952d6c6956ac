/*
 * Builds ConfigFlagHolder objects for Dagger: get() pulls an AppConfig from the stored provider
 * and hands it to newInstance, which just calls the ConfigFlagHolder constructor.
 */
package app.configuration;

import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated @QualifierMetadata @ScopeMetadata("javax.inject.Singleton") public final class AuthTokenHolderFactory implements Factory<ConfigFlagHolder> {
  public final Provider<AppConfig> appConfigProvider;

  public AuthTokenHolderFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ConfigFlagHolder get() {
    // Each call makes a new holder; nothing in this factory reuses one, even though the scope
    // metadata names Singleton.
    return newInstance(appConfigProvider.get());
  }

  public static AuthTokenHolderFactory create(Provider<AppConfig> appConfigProvider) {
    return new AuthTokenHolderFactory(appConfigProvider);
  }

  public static ConfigFlagHolder newInstance(AppConfig token) {
    return new ConfigFlagHolder(token);
  }
}
