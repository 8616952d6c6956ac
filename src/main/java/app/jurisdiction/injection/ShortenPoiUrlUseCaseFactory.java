/*
 * Dagger factory for ShortenPoiUrlUseCase. get builds it from the repository provider, then
 * assigns ioDispatcher and logger, so each call returns a new instance.
 */
package app.jurisdiction.injection;

import app.logging.Logger;

import repositories.JurisdictionPoiRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShortenPoiUrlUseCaseFactory implements Factory<ShortenPoiUrlUseCase> {
  /**
   * Yields the repository given to the constructor.
   */
  public final Provider<JurisdictionPoiRepository> firstProvider;

  public final Provider<CoroutineDispatcher> secondProvider;

  public final Provider<Logger> thirdProvider;

  public ShortenPoiUrlUseCaseFactory(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Keeps the providers unread until get.
   */
  public static ShortenPoiUrlUseCaseFactory create(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    return new ShortenPoiUrlUseCaseFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Constructor only; this method writes neither the dispatcher nor the logger field.
   */
  public static ShortenPoiUrlUseCase newInstance(JurisdictionPoiRepository firstParameter) {
    return new ShortenPoiUrlUseCase(firstParameter);
  }

  @Override
  public ShortenPoiUrlUseCase get() {
    // The repository is read first; the dispatcher and logger are fetched and written only after
    // the object exists.
    ShortenPoiUrlUseCase instance = newInstance(firstProvider.get());
    instance.ioDispatcher = secondProvider.get();
    instance.logger = thirdProvider.get();
    return instance;
  }
}
