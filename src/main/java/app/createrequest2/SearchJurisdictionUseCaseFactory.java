/*
 * Implements Dagger's Factory for SearchJurisdictionElementsUseCase from a UseCaseExecutor
 * provider and a JurisdictionElementRepository provider. get takes one value from each and passes
 * them to newInstance. newInstance calls the use case's constructor with the executor first,
 * matching that constructor's parameter order. create builds the factory from the two providers.
 */
package app.createrequest2;

import app.configuration.JurisdictionElementRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchJurisdictionUseCaseFactory implements Factory<SearchJurisdictionElementsUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider;

  public SearchJurisdictionUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.jurisdictionElementRepositoryProvider = jurisdictionElementRepositoryProvider;
  }

  @Override
  public SearchJurisdictionElementsUseCase get() {
    // Constructs a new use case on each call, asking the executor provider before the repository
    // provider. The Singleton scope recorded on the class is not applied inside get.
    return newInstance(useCaseExecutorProvider.get(), jurisdictionElementRepositoryProvider.get());
  }

  public static SearchJurisdictionUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionElementRepository> jurisdictionElementRepositoryProvider) {
    return new SearchJurisdictionUseCaseFactory(useCaseExecutorProvider, jurisdictionElementRepositoryProvider);
  }

  public static SearchJurisdictionElementsUseCase newInstance(UseCaseExecutor useCaseExecutor,
      JurisdictionElementRepository jurisdictionElementRepository) {
    return new SearchJurisdictionElementsUseCase(useCaseExecutor, jurisdictionElementRepository);
  }
}
