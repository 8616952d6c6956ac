/*
 * Builds RemoteConfigRepository for dependency injection from a provider of the legal terms
 * source. get() resolves the provider and passes it to newInstance, which calls the constructor.
 */
package app.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
public final class RemoteConfigRepositoryFactory implements Factory<app.configuration.RemoteConfigRepository> {
  public final Provider<app.data.remote.LegalTermsRepository> remoteDataSourceProvider;

  public RemoteConfigRepositoryFactory(
      Provider<app.data.remote.LegalTermsRepository> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public app.configuration.RemoteConfigRepository get() {
    // Builds a new repository on each call, because this factory itself does not apply the
    // Singleton scope recorded in the metadata.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static RemoteConfigRepositoryFactory create(
      Provider<app.data.remote.LegalTermsRepository> remoteDataSourceProvider) {
    return new RemoteConfigRepositoryFactory(remoteDataSourceProvider);
  }

  public static app.configuration.RemoteConfigRepository newInstance(
      app.data.remote.LegalTermsRepository remoteDataSource) {
    return new app.configuration.RemoteConfigRepository(remoteDataSource);
  }
}
