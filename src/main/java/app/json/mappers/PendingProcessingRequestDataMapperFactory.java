/*
 * Dagger factory for PendingProcessingRequestDataMapper. get reads an AppConfig from the stored
 * provider and passes it to newInstance, which calls the injected constructor. The empty
 * ScopeMetadata marks the binding as unscoped, and nothing here caches, so every get returns a new
 * mapper.
 */
package app.json.mappers;

import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PendingProcessingRequestDataMapperFactory implements Factory<PendingProcessingRequestDataMapper> {
  public final Provider<AppConfig> appConfigProvider;

  public PendingProcessingRequestDataMapperFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public PendingProcessingRequestDataMapper get() {
    return newInstance(appConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores the provider without calling it, so no
   * AppConfig is resolved until get.
   */
  public static PendingProcessingRequestDataMapperFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new PendingProcessingRequestDataMapperFactory(appConfigProvider);
  }

  public static PendingProcessingRequestDataMapper newInstance(AppConfig appConfig) {
    return new PendingProcessingRequestDataMapper(appConfig);
  }
}
