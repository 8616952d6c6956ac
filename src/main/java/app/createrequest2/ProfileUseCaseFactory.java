/*
 * Builds FetchExternalAdditionalDataPossibleResponsesUseCase instances for dependency injection
 * from an AdditionalDataRepository2 provider and a UseCaseExecutor provider. create wraps the
 * providers, newInstance calls the constructor, and get takes one value from each provider and
 * passes them on; @ScopeMetadata names no scope here.
 */
package app.createrequest2;

import additionaldata.AdditionalDataRepository2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileUseCaseFactory implements Factory<FetchExternalAdditionalDataPossibleResponsesUseCase> {
  public final Provider<AdditionalDataRepository2> profileProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public ProfileUseCaseFactory(Provider<AdditionalDataRepository2> profileProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.profileProvider = profileProvider;
    this.executorProvider = executorProvider;
  }

  public static ProfileUseCaseFactory create(Provider<AdditionalDataRepository2> profileProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new ProfileUseCaseFactory(profileProvider, executorProvider);
  }

  public static FetchExternalAdditionalDataPossibleResponsesUseCase newInstance(AdditionalDataRepository2 profile,
      UseCaseExecutor executor) {
    return new FetchExternalAdditionalDataPossibleResponsesUseCase(profile, executor);
  }

  @Override
  public FetchExternalAdditionalDataPossibleResponsesUseCase get() {
    // Builds a new use case on each call, repository first, as the constructor expects.
    return newInstance(profileProvider.get(), executorProvider.get());
  }
}
