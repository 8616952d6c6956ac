/*
 * Provides ZonesPerJurisdictionUseCase for Dagger by taking three dependencies from providers and
 * passing them to the constructor in the order zone repository, jurisdiction repository, executor.
 * Two of them share the simple name JurisdictionRepository: the imported one is app.request.data,
 * while the configuration one is written fully qualified. The ScopeMetadata names
 * javax.inject.Singleton, matching the use case, although get builds a new instance each time it
 * runs. create and newInstance are static shortcuts for the factory and for the bare use case.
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
public final class ZonesPerJurisdictionUseCaseFactory implements Factory<ZonesPerJurisdictionUseCase> {
  private final Provider<JurisdictionRepository> zoneRepositoryProvider;

  /**
   * The configuration repository, which feeds the jurisdiction list that the use case walks.
   */
  private final Provider<app.configuration.JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ZonesPerJurisdictionUseCaseFactory(Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<app.configuration.JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ZonesPerJurisdictionUseCase get() {
    // Swapping the two repository arguments would not compile, because their types differ despite
    // the shared simple name.
    return newInstance(
        zoneRepositoryProvider.get(),
        jurisdictionRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  public static ZonesPerJurisdictionUseCaseFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<app.configuration.JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ZonesPerJurisdictionUseCaseFactory(zoneRepositoryProvider, jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  public static ZonesPerJurisdictionUseCase newInstance(JurisdictionRepository zoneRepository,
      app.configuration.JurisdictionRepository jurisdictionRepository,
      UseCaseExecutor useCaseExecutor) {
    return new ZonesPerJurisdictionUseCase(zoneRepository, jurisdictionRepository, useCaseExecutor);
  }
}
