/*
 * Supplies ZoneListByNameUseCase for Dagger by handing a zone repository and a UseCaseExecutor
 * from their providers to the constructor. Its ScopeMetadata names javax.inject.Singleton,
 * matching the use case's own annotation, yet get itself builds a new instance on every call.
 * create and newInstance are static entry points for the factory and for the bare use case.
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
public final class ZoneListByNameUseCaseFactory implements Factory<ZoneListByNameUseCase> {
  /**
   * Typed as app.request.data.JurisdictionRepository, the repository the use case searches by
   * name.
   */
  private final Provider<JurisdictionRepository> zoneRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ZoneListByNameUseCaseFactory(Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ZoneListByNameUseCase get() {
    return newInstance(
        zoneRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  public static ZoneListByNameUseCaseFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ZoneListByNameUseCaseFactory(zoneRepositoryProvider, useCaseExecutorProvider);
  }

  public static ZoneListByNameUseCase newInstance(JurisdictionRepository zoneRepository,
      UseCaseExecutor useCaseExecutor) {
    return new ZoneListByNameUseCase(zoneRepository, useCaseExecutor);
  }
}
