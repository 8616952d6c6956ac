/*
 * Dagger factory for SaveLastSelectedJurisdictionElementCase, holding providers for the
 * UseCaseExecutor and the JurisdictionElementLocalDataSource. get resolves both and passes them to
 * newInstance, which calls the injected constructor with the executor first and the data source
 * second, matching its parameter order. create is the static way to build the factory from the two
 * providers.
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
public final class SaveLastSelectedJurisdictionElementCaseFactory implements Factory<SaveLastSelectedJurisdictionElementCase> {
  public final Provider<UseCaseExecutor> executorProvider;

  public final Provider<JurisdictionElementLocalDataSource> preferencesProvider;

  public SaveLastSelectedJurisdictionElementCaseFactory(
      Provider<UseCaseExecutor> executorProvider,
      Provider<JurisdictionElementLocalDataSource> preferencesProvider) {
    this.executorProvider = executorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static SaveLastSelectedJurisdictionElementCaseFactory create(
      Provider<UseCaseExecutor> executorProvider,
      Provider<JurisdictionElementLocalDataSource> preferencesProvider) {
    return new SaveLastSelectedJurisdictionElementCaseFactory(executorProvider, preferencesProvider);
  }

  public static SaveLastSelectedJurisdictionElementCase newInstance(UseCaseExecutor executor,
      JurisdictionElementLocalDataSource preferences) {
    return new SaveLastSelectedJurisdictionElementCase(executor, preferences);
  }

  @Override
  public SaveLastSelectedJurisdictionElementCase get() {
    // Each call builds a new instance; singleton scope is only recorded as metadata here.
    return newInstance(executorProvider.get(), preferencesProvider.get());
  }
}
