/*
 * Dagger factory for FetchLastSelectedJurisdictionElementCase, holding providers for the
 * UseCaseExecutor and the JurisdictionElementLocalDataSource. get resolves both providers and
 * passes them to newInstance, which calls the injected constructor with the executor first and the
 * data source second. The static create builds the factory from the same two providers.
 */
package app.createrequest2;

import app.localdatasource.JurisdictionElementLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchLastSelectedJurisdictionElementCaseFactory implements Factory<FetchLastSelectedJurisdictionElementCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<JurisdictionElementLocalDataSource> preferencesProvider;

  public FetchLastSelectedJurisdictionElementCaseFactory(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionElementLocalDataSource> preferencesProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static FetchLastSelectedJurisdictionElementCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionElementLocalDataSource> preferencesProvider) {
    return new FetchLastSelectedJurisdictionElementCaseFactory(useCaseExecutorProvider, preferencesProvider);
  }

  public static FetchLastSelectedJurisdictionElementCase newInstance(UseCaseExecutor executor,
      JurisdictionElementLocalDataSource preferences) {
    return new FetchLastSelectedJurisdictionElementCase(executor, preferences);
  }

  @Override
  public FetchLastSelectedJurisdictionElementCase get() {
    // Both providers are queried on every call, so each get yields a new use case unless the
    // component caches it.
    return newInstance(useCaseExecutorProvider.get(), preferencesProvider.get());
  }
}
