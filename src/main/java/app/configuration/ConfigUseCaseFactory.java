/*
 * Dagger factory that builds this package's ApplicationRepository from two dependencies: the
 * remote app.data.remote.ApplicationRepository and the update-time local store. get() takes both
 * from their providers in that order and passes them to newInstance, creating a new object each
 * time. The singleton scope recorded in the metadata is applied by whatever wraps this factory.
 */
package app.configuration;

import app.data.local.UpdateTimeLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ConfigUseCaseFactory implements Factory<ApplicationRepository> {
  /**
   * Two types share the ApplicationRepository name, so the remote one is written fully qualified
   * throughout.
   */
  public final Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider;

  public final Provider<UpdateTimeLocalDataSource> updateTimeLocalDataSourceProvider;

  public ConfigUseCaseFactory(
      Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider,
      Provider<UpdateTimeLocalDataSource> updateTimeLocalDataSourceProvider) {
    this.applicationRemoteDataSourceProvider = applicationRemoteDataSourceProvider;
    this.updateTimeLocalDataSourceProvider = updateTimeLocalDataSourceProvider;
  }

  public static ConfigUseCaseFactory create(
      Provider<app.data.remote.ApplicationRepository> applicationRemoteDataSourceProvider,
      Provider<UpdateTimeLocalDataSource> updateTimeLocalDataSourceProvider) {
    return new ConfigUseCaseFactory(applicationRemoteDataSourceProvider, updateTimeLocalDataSourceProvider);
  }

  /**
   * updateTimeStore2 is the second constructor argument, and the order here must match the
   * constructor.
   */
  public static ApplicationRepository newInstance(
      app.data.remote.ApplicationRepository applicationRemoteDataSource,
      UpdateTimeLocalDataSource updateTimeStore2) {
    return new ApplicationRepository(applicationRemoteDataSource, updateTimeStore2);
  }

  @Override
  public ApplicationRepository get() {
    return newInstance(
        applicationRemoteDataSourceProvider.get(),
        updateTimeLocalDataSourceProvider.get()
    );
  }
}
