/*
 * Builds FetchReleasesUseCase for dependency injection. The release repository and the
 * jurisdiction use case are constructor arguments, and a coroutine dispatcher and a logger are
 * then assigned to ioDispatcher and logger on the new object. Each get call reads all four
 * providers and returns a new instance, since this class stores none.
 */
package app.jurisdiction.di;

import app.logging.Logger;
import app.repository.ReleaseRepository;
import app.settings3.JurisdictionsUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchReleasesUseCaseFactory implements Factory<FetchReleasesUseCase> {
  public final Provider<ReleaseRepository> repositoryProvider;

  public final Provider<JurisdictionsUseCase> useCaseProvider;

  /**
   * Supplies the CoroutineDispatcher for ioDispatcher, while dispatcherProvider supplies the
   * Logger.
   */
  public final Provider<CoroutineDispatcher> intrinsicsProvider;

  public final Provider<Logger> dispatcherProvider;

  public FetchReleasesUseCaseFactory(Provider<ReleaseRepository> repositoryProvider,
      Provider<JurisdictionsUseCase> useCaseProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider, Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.intrinsicsProvider = intrinsicsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FetchReleasesUseCase get() {
    // Field assignment has to follow construction; a caller only receives the object after both
    // fields are set.
    FetchReleasesUseCase instance = newInstance(repositoryProvider.get(), useCaseProvider.get());
    instance.ioDispatcher = intrinsicsProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor; no provider is read until get is called.
   */
  public static FetchReleasesUseCaseFactory create(
      Provider<ReleaseRepository> repositoryProvider,
      Provider<JurisdictionsUseCase> useCaseProvider,
      Provider<CoroutineDispatcher> intrinsicsProvider, Provider<Logger> dispatcherProvider) {
    return new FetchReleasesUseCaseFactory(repositoryProvider, useCaseProvider, intrinsicsProvider, dispatcherProvider);
  }

  /**
   * Constructor only: the returned use case still has no dispatcher or logger.
   */
  public static FetchReleasesUseCase newInstance(ReleaseRepository releaseRepository,
      JurisdictionsUseCase jurisdictionUseCase) {
    return new FetchReleasesUseCase(releaseRepository, jurisdictionUseCase);
  }
}
