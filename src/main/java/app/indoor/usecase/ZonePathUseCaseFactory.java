/*
 * Creates ZonePathUseCase for Dagger from a zone repository and a UseCaseExecutor taken from their
 * providers. get calls the constructor again on every call, so no instance is shared by this
 * class. create builds the factory from providers, and newInstance builds the use case directly
 * from resolved dependencies.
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
public final class ZonePathUseCaseFactory implements Factory<ZonePathUseCase> {
  /**
   * The app.request.data repository whose getJurisdictionById supplies the zones for the path.
   */
  private final Provider<JurisdictionRepository> zoneRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ZonePathUseCaseFactory(Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ZonePathUseCase get() {
    return newInstance(
        zoneRepositoryProvider.get(),
        useCaseExecutorProvider.get());
  }

  public static ZonePathUseCaseFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ZonePathUseCaseFactory(zoneRepositoryProvider, useCaseExecutorProvider);
  }

  public static ZonePathUseCase newInstance(JurisdictionRepository zoneRepository,
      UseCaseExecutor useCaseExecutor) {
    return new ZonePathUseCase(zoneRepository, useCaseExecutor);
  }
}
