/*
 * Dagger factory for the singleton FetchOriginDeviceUseCase. It holds a provider for the
 * origin-device repository and one for the executor, and resolves both on each get().
 */
package app.createrequest2;

import app.configuration.OriginDeviceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchOriginDeviceUseCaseFactory implements Factory<FetchOriginDeviceUseCase> {
  public final Provider<OriginDeviceRepository> originDeviceRepositoryProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchOriginDeviceUseCaseFactory(
      Provider<OriginDeviceRepository> originDeviceRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.originDeviceRepositoryProvider = originDeviceRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * create only stores the providers; no dependency is resolved until get() is called.
   */
  public static FetchOriginDeviceUseCaseFactory create(
      Provider<OriginDeviceRepository> originDeviceRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchOriginDeviceUseCaseFactory(originDeviceRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * newInstance takes the repository first and the executor second, matching the use case's
   * constructor order.
   */
  public static FetchOriginDeviceUseCase newInstance(
      OriginDeviceRepository originDeviceRepository,
      UseCaseExecutor useCaseExecutor) {
    return new FetchOriginDeviceUseCase(originDeviceRepository, useCaseExecutor);
  }

  @Override
  public FetchOriginDeviceUseCase get() {
    // Each call to get() builds a new use case from freshly provided dependencies; scoping to one
    // instance is left to whatever wraps this factory.
    return new FetchOriginDeviceUseCase(originDeviceRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
