/*
 * Dagger factory for SupportRequestRepository built from a provider of
 * SupportRequestRemoteDataSource; get resolves that provider and delegates to newInstance, which
 * wraps the constructor.
 */
package app.createrequest.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SupportRequestRepositoryFactory implements Factory<SupportRequestRepository> {
  public final Provider<SupportRequestRemoteDataSource> remoteSourceProvider;

  public SupportRequestRepositoryFactory(
      Provider<SupportRequestRemoteDataSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public SupportRequestRepository get() {
    // Each call builds a new repository; the Singleton scope in ScopeMetadata is not applied
    // inside this method.
    return newInstance(remoteSourceProvider.get());
  }

  public static SupportRequestRepositoryFactory create(
      Provider<SupportRequestRemoteDataSource> remoteSourceProvider) {
    return new SupportRequestRepositoryFactory(remoteSourceProvider);
  }

  /**
   * Static path for callers that already hold the data source, skipping providers.
   */
  public static SupportRequestRepository newInstance(SupportRequestRemoteDataSource remoteDataSource) {
    return new SupportRequestRepository(remoteDataSource);
  }
}
