/*
 * Provides JurisdictionZoneFetcher for Dagger, constructing it from the app.request.data
 * repository and a UseCaseExecutor taken from their providers. The ScopeMetadata names
 * javax.inject.Singleton, yet get itself calls the constructor anew on every call. create builds
 * the factory from providers, and newInstance builds the fetcher directly from dependencies that
 * are already resolved.
 */
package app.indoor.usecase;

import app.createrequest2.UseCaseExecutor;

import app.request.data.JurisdictionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZoneQueryUseCaseFactory implements Factory<JurisdictionZoneFetcher> {
  private final Provider<JurisdictionRepository> zoneRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ZoneQueryUseCaseFactory(Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionZoneFetcher get() {
    return newInstance(zoneRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static ZoneQueryUseCaseFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ZoneQueryUseCaseFactory(zoneRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * The argument order follows the fetcher's constructor: repository first, executor second.
   */
  public static JurisdictionZoneFetcher newInstance(JurisdictionRepository zoneRepository,
      UseCaseExecutor useCaseExecutor) {
    return new JurisdictionZoneFetcher(zoneRepository, useCaseExecutor);
  }
}
