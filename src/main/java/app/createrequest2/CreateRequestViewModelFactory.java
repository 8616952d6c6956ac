/*
 * Dagger factory that builds LoadZonesFromReaderUseCase in two steps. First it calls the
 * constructor with the executor and map-layer repository. Then it assigns the ioDispatcher and
 * logger fields from their own providers. The four providers are captured at construction, and
 * nothing is resolved until get() runs.
 */
package app.createrequest2;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import app.request.data2.MapLayerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CreateRequestViewModelFactory implements Factory<LoadZonesFromReaderUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<MapLayerRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> analyticsProvider;

  public CreateRequestViewModelFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<MapLayerRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static CreateRequestViewModelFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<MapLayerRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
    return new CreateRequestViewModelFactory(useCaseExecutorProvider, repositoryProvider, dispatcherProvider, analyticsProvider);
  }

  /**
   * newInstance fills only the constructor parameters. An instance made here has no ioDispatcher
   * or logger until those fields are assigned separately, for example by the matching members
   * injector.
   */
  public static LoadZonesFromReaderUseCase newInstance(UseCaseExecutor useCaseExecutor,
      MapLayerRepository repository) {
    return new LoadZonesFromReaderUseCase(useCaseExecutor, repository);
  }

  @Override
  public LoadZonesFromReaderUseCase get() {
    // The object must exist before its fields can be set, so construction comes first. The two
    // field assignments that follow complete it, and skipping them would leave the dispatcher and
    // logger unset. Each get() resolves all four providers again and returns a new instance.
    LoadZonesFromReaderUseCase instance = newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = analyticsProvider.get();
    return instance;
  }
}
