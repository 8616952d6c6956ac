/*
 * Builds FetchRequestDataUseCase instances for dependency injection from three providers: an
 * AlmaConfig, a UseCaseExecutor and a JurisdictionRepository. create wraps the providers,
 * newInstance calls the constructor directly with ready values, and get pulls one value from each
 * provider and hands them to newInstance.
 */
package app.createrequest2;

import alma.AlmaConfig;
import app.configuration.JurisdictionRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaSearchFactory implements Factory<FetchRequestDataUseCase> {
  public final Provider<AlmaConfig> almaRepositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public final Provider<JurisdictionRepository> jurisdictionProvider;

  public AlmaSearchFactory(Provider<AlmaConfig> almaRepositoryProvider,
      Provider<UseCaseExecutor> executorProvider,
      Provider<JurisdictionRepository> jurisdictionProvider) {
    this.almaRepositoryProvider = almaRepositoryProvider;
    this.executorProvider = executorProvider;
    this.jurisdictionProvider = jurisdictionProvider;
  }

  public static AlmaSearchFactory create(Provider<AlmaConfig> almaRepositoryProvider,
      Provider<UseCaseExecutor> executorProvider,
      Provider<JurisdictionRepository> jurisdictionProvider) {
    return new AlmaSearchFactory(almaRepositoryProvider, executorProvider, jurisdictionProvider);
  }

  public static FetchRequestDataUseCase newInstance(AlmaConfig almaRepository,
      UseCaseExecutor executor, JurisdictionRepository jurisdictionRepository) {
    return new FetchRequestDataUseCase(almaRepository, executor, jurisdictionRepository);
  }

  @Override
  public FetchRequestDataUseCase get() {
    // Each call asks every provider for a value and builds a new use case; the argument order must
    // match the FetchRequestDataUseCase constructor, which takes the AlmaConfig first.
    return newInstance(almaRepositoryProvider.get(), executorProvider.get(), jurisdictionProvider.get());
  }
}
