/*
 * Dagger factory that builds ProductionAppModule from an AppConfig provider. get resolves the
 * config on every call and constructs a new module. Reusing the single instance is left to the
 * singleton scope in the metadata.
 */
package app.di2;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProductionAppModule_Factory implements Factory<ProductionAppModule> {
  public final Provider<AppConfig> appConfigProvider;

  public ProductionAppModule_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ProductionAppModule get() {
    return newInstance(appConfigProvider.get());
  }

  public static ProductionAppModule_Factory create(Provider<AppConfig> appConfigProvider) {
    return new ProductionAppModule_Factory(appConfigProvider);
  }

  public static ProductionAppModule newInstance(AppConfig appConfig) {
    // Each call builds all of the route maps again from the given config.
    return new ProductionAppModule(appConfig);
  }
}
