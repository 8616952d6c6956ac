/*
 * Builds SearchJurisdictionElementsUseCase2 instances for dependency injection from three
 * providers: the use case executor, a JurisdictionRepository and a LocationDataRepository. The
 * static create wraps the providers in a factory. Each get call reads all three providers and
 * passes their values, in that order, to newInstance, which calls the constructor. Although marked
 * with singleton scope metadata, the factory itself keeps no instance, so any reuse must come from
 * whoever holds it.
 */
package app.createrequest2;

import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExecutorAndTwoRepositoriesFactory implements Factory<SearchJurisdictionElementsUseCase2> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<JurisdictionRepository> firstRepositoryProvider;

  public final Provider<LocationDataRepository> secondRepositoryProvider;

  public ExecutorAndTwoRepositoriesFactory(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionRepository> firstRepositoryProvider,
      Provider<LocationDataRepository> secondRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.firstRepositoryProvider = firstRepositoryProvider;
    this.secondRepositoryProvider = secondRepositoryProvider;
  }

  public static ExecutorAndTwoRepositoriesFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionRepository> firstRepositoryProvider,
      Provider<LocationDataRepository> secondRepositoryProvider) {
    return new ExecutorAndTwoRepositoriesFactory(useCaseExecutorProvider, firstRepositoryProvider, secondRepositoryProvider);
  }

  /**
   * Builds the use case directly from ready values, for callers that already hold the three
   * dependencies and do not need providers.
   */
  public static SearchJurisdictionElementsUseCase2 newInstance(UseCaseExecutor useCaseExecutor,
      JurisdictionRepository firstRepository, LocationDataRepository secondRepository) {
    return new SearchJurisdictionElementsUseCase2(useCaseExecutor, firstRepository, secondRepository);
  }

  @Override
  public SearchJurisdictionElementsUseCase2 get() {
    return newInstance(useCaseExecutorProvider.get(), firstRepositoryProvider.get(), secondRepositoryProvider.get());
  }
}
