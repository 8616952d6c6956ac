/*
 * Creates ZoneFetchUseCase for Dagger by taking a zone repository and a UseCaseExecutor from their
 * providers and passing them to the constructor. get constructs a new use case on every call.
 * create wraps given providers in a new factory, and newInstance builds the use case from
 * dependencies that are already resolved.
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
@ScopeMetadata
public final class ZoneFetchUseCaseFactory implements Factory<ZoneFetchUseCase> {
  /**
   * Supplies the app.request.data repository that the use case asks for a single zone.
   */
  private final Provider<JurisdictionRepository> zoneRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ZoneFetchUseCaseFactory(Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ZoneFetchUseCase get() {
    return newInstance(
        zoneRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  public static ZoneFetchUseCaseFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ZoneFetchUseCaseFactory(zoneRepositoryProvider, useCaseExecutorProvider);
  }

  public static ZoneFetchUseCase newInstance(JurisdictionRepository zoneRepository,
      UseCaseExecutor useCaseExecutor) {
    return new ZoneFetchUseCase(zoneRepository, useCaseExecutor);
  }
}
