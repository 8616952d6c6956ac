package app.configuration;

import app.data.local.UpdateTimeLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory whose product is an ApplicationRepository, despite the class name.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ConfigUseCaseFactory implements Factory<ApplicationRepository> {
  public final Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider;

  public final Provider<UpdateTimeLocalDataSource> updateTimeStore2Provider;

  public ConfigUseCaseFactory(
      Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider,
      Provider<UpdateTimeLocalDataSource> updateTimeStore2Provider) {
    this.applicationRemoteDataSourceProvider = applicationRemoteDataSourceProvider;
    this.updateTimeStore2Provider = updateTimeStore2Provider;
  }

  public static ConfigUseCaseFactory create(
      Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider,
      Provider<UpdateTimeLocalDataSource> updateTimeStore2Provider) {
    return new ConfigUseCaseFactory(applicationRemoteDataSourceProvider, updateTimeStore2Provider);
  }

  /**
   * Builds the repository directly from resolved dependencies, without touching the providers.
   */
  public static ApplicationRepository newInstance(
      app.data.remote.ApplicationRepository applicationRemoteDataSource,
      UpdateTimeLocalDataSource updateTimeStore2) {
    return new ApplicationRepository(applicationRemoteDataSource, updateTimeStore2);
  }

  @Override
  public ApplicationRepository get() {
    // Resolves both providers and builds a new repository on every call. The Singleton scope
    // recorded above is applied outside this class.
    return newInstance(
        applicationRemoteDataSourceProvider.get(),
        updateTimeStore2Provider.get()
    );
  }
}
