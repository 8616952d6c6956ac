/*
 * Dagger factory for FetchOriginCreateListPerJurisdictionUseCase, whose only dependency is the
 * UseCaseExecutor provider.
 */
package app.createrequest2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchOriginsPerJurisdictionUseCaseFactory implements Factory<FetchOriginCreateListPerJurisdictionUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public FetchOriginsPerJurisdictionUseCaseFactory(
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * create only captures the provider. newInstance accepts an executor that has already been
   * resolved.
   */
  public static FetchOriginsPerJurisdictionUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchOriginsPerJurisdictionUseCaseFactory(useCaseExecutorProvider);
  }

  public static FetchOriginCreateListPerJurisdictionUseCase newInstance(UseCaseExecutor useCaseExecutor) {
    return new FetchOriginCreateListPerJurisdictionUseCase(useCaseExecutor);
  }

  @Override
  public FetchOriginCreateListPerJurisdictionUseCase get() {
    // The provider is resolved at every get(), and each call returns a new use case.
    return new FetchOriginCreateListPerJurisdictionUseCase(useCaseExecutorProvider.get());
  }
}
