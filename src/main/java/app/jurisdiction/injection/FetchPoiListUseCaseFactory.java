/*
 * Dagger factory for FetchPoiListUseCase. get builds the object from the repository provider and
 * then assigns its ioDispatcher and logger fields, giving a fresh instance per call.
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
public final class FetchPoiListUseCaseFactory implements Factory<FetchPoiListUseCase> {
  public final Provider<JurisdictionPoiRepository> firstProvider;

  public final Provider<CoroutineDispatcher> secondProvider;

  public final Provider<Logger> thirdProvider;

  public FetchPoiListUseCaseFactory(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static FetchPoiListUseCaseFactory create(Provider<JurisdictionPoiRepository> firstProvider,
      Provider<CoroutineDispatcher> secondProvider, Provider<Logger> thirdProvider) {
    return new FetchPoiListUseCaseFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Only the constructor runs here; this method assigns no dispatcher or logger to the result.
   */
  public static FetchPoiListUseCase newInstance(JurisdictionPoiRepository firstParameter) {
    return new FetchPoiListUseCase(firstParameter);
  }

  @Override
  public FetchPoiListUseCase get() {
    // The dispatcher and logger are assigned after construction, the same two fields
    // FetchPoiListUseCaseMembersInjector sets, so they are not yet set while the constructor runs.
    FetchPoiListUseCase instance = newInstance(firstProvider.get());
    instance.ioDispatcher = secondProvider.get();
    instance.logger = thirdProvider.get();
    return instance;
  }
}
