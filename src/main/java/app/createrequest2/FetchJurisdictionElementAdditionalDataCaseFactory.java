/*
 * Dagger factory for FetchJurisdictionElementAdditionalDataCase. It keeps one provider for the
 * repository and one for the executor. get resolves both and hands them to newInstance, which
 * calls the injected constructor with the repository first and the executor second. The static
 * create builds the factory from the two providers.
 */
package app.createrequest2;

import app.configuration.JurisdictionElementRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchJurisdictionElementAdditionalDataCaseFactory implements Factory<FetchJurisdictionElementAdditionalDataCase> {
  public final Provider<JurisdictionElementRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public FetchJurisdictionElementAdditionalDataCaseFactory(
      Provider<JurisdictionElementRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  public static FetchJurisdictionElementAdditionalDataCaseFactory create(
      Provider<JurisdictionElementRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new FetchJurisdictionElementAdditionalDataCaseFactory(repositoryProvider, executorProvider);
  }

  public static FetchJurisdictionElementAdditionalDataCase newInstance(
      JurisdictionElementRepository repository, UseCaseExecutor executor) {
    return new FetchJurisdictionElementAdditionalDataCase(repository, executor);
  }

  @Override
  public FetchJurisdictionElementAdditionalDataCase get() {
    // The argument order must match the use case constructor, which takes the repository before
    // the executor. Each call builds a fresh instance; any singleton caching is left to whatever
    // wraps this factory.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }
}
