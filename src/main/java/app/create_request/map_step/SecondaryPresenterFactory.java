/*
 * Dagger Factory that builds a MapStepPresenter from seven providers. They cover element lookups
 * by permission, location and element additional data, the last selected element, an
 * additional-data manager, a single element lookup and a jurisdiction-by-code lookup. get() draws
 * one instance from each provider and passes them in a fixed order to the presenter's constructor.
 * create only wraps providers, and createModel builds the presenter from ready instances. Fields,
 * parameters and arguments are matched by position, so their order must stay aligned with the
 * presenter's constructor.
 */
package app.create_request.map_step;

import app.createrequest2.FetchJurisdictionElementAdditionalDataCase;
import app.createrequest2.FetchLastSelectedJurisdictionElementCase;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import app.location.FetchLocationAdditionalDataUseCase;
import jurisdiction.FetchJurisdictionElementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SecondaryPresenterFactory implements Factory<MapStepPresenter> {
  /**
   * The providers are stored and read only in get(), so no dependency is produced while the
   * factory merely exists.
   */
  public final Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchElementsByPermissionsUseCaseProvider;

  public final Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider;

  public final Provider<FetchLastSelectedJurisdictionElementCase> fetchLastSelectedElementUseCaseProvider;

  public final Provider<FetchJurisdictionElementAdditionalDataCase> fetchElementAdditionalDataUseCaseProvider;

  /**
   * The only dependency in the list that is not a use case; it is passed through like the rest.
   */
  public final Provider<CreateRequestAdditionalDataManager> additionalDataManagerProvider;

  public final Provider<FetchJurisdictionElementUseCase> fetchElementUseCaseProvider;

  /**
   * Typed as GetJurisdictionByCodeUseCase despite the field name, and it fills the presenter's
   * last constructor slot.
   */
  public final Provider<GetJurisdictionByCodeUseCase> fetchJurisdictionByCodeUseCaseProvider;

  public SecondaryPresenterFactory(
      Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchElementsByPermissionsUseCaseProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<FetchLastSelectedJurisdictionElementCase> fetchLastSelectedElementUseCaseProvider,
      Provider<FetchJurisdictionElementAdditionalDataCase> fetchElementAdditionalDataUseCaseProvider,
      Provider<CreateRequestAdditionalDataManager> additionalDataManagerProvider,
      Provider<FetchJurisdictionElementUseCase> fetchElementUseCaseProvider,
      Provider<GetJurisdictionByCodeUseCase> fetchJurisdictionByCodeUseCaseProvider) {
    this.fetchElementsByPermissionsUseCaseProvider = fetchElementsByPermissionsUseCaseProvider;
    this.fetchLocationAdditionalDataUseCaseProvider = fetchLocationAdditionalDataUseCaseProvider;
    this.fetchLastSelectedElementUseCaseProvider = fetchLastSelectedElementUseCaseProvider;
    this.fetchElementAdditionalDataUseCaseProvider = fetchElementAdditionalDataUseCaseProvider;
    this.additionalDataManagerProvider = additionalDataManagerProvider;
    this.fetchElementUseCaseProvider = fetchElementUseCaseProvider;
    this.fetchJurisdictionByCodeUseCaseProvider = fetchJurisdictionByCodeUseCaseProvider;
  }

  /**
   * Each call creates a new presenter and performs seven provider lookups. Whether the instances
   * are shared depends on their bindings.
   */
  @Override
  public MapStepPresenter get() {
    return new MapStepPresenter(
        fetchElementsByPermissionsUseCaseProvider.get(),
        fetchLocationAdditionalDataUseCaseProvider.get(),
        fetchLastSelectedElementUseCaseProvider.get(),
        fetchElementAdditionalDataUseCaseProvider.get(),
        additionalDataManagerProvider.get(),
        fetchElementUseCaseProvider.get(),
        fetchJurisdictionByCodeUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static SecondaryPresenterFactory create(
      Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchElementsByPermissionsUseCaseProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<FetchLastSelectedJurisdictionElementCase> fetchLastSelectedElementUseCaseProvider,
      Provider<FetchJurisdictionElementAdditionalDataCase> fetchElementAdditionalDataUseCaseProvider,
      Provider<CreateRequestAdditionalDataManager> additionalDataManagerProvider,
      Provider<FetchJurisdictionElementUseCase> fetchElementUseCaseProvider,
      Provider<GetJurisdictionByCodeUseCase> fetchJurisdictionByCodeUseCaseProvider) {
    return new SecondaryPresenterFactory(
        fetchElementsByPermissionsUseCaseProvider,
        fetchLocationAdditionalDataUseCaseProvider,
        fetchLastSelectedElementUseCaseProvider,
        fetchElementAdditionalDataUseCaseProvider,
        additionalDataManagerProvider,
        fetchElementUseCaseProvider,
        fetchJurisdictionByCodeUseCaseProvider);
  }

  /**
   * Proxies {@link MapStepPresenter#MapStepPresenter(FetchJurisdictionElementByPermissionsListUseCase, FetchLocationAdditionalDataUseCase, FetchLastSelectedJurisdictionElementCase, FetchJurisdictionElementAdditionalDataCase, CreateRequestAdditionalDataManager, FetchJurisdictionElementUseCase, GetJurisdictionByCodeUseCase)}
   */
  public static MapStepPresenter createModel(
      FetchJurisdictionElementByPermissionsListUseCase fetchElementsByPermissionsUseCase,
      FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase,
      FetchLastSelectedJurisdictionElementCase fetchLastSelectedElementUseCase,
      FetchJurisdictionElementAdditionalDataCase fetchElementAdditionalDataUseCase,
      CreateRequestAdditionalDataManager additionalDataManager,
      FetchJurisdictionElementUseCase fetchElementUseCase,
      GetJurisdictionByCodeUseCase fetchJurisdictionByCodeUseCase) {
    // Direct construction with instances the caller supplies, bypassing all providers, in the same
    // argument order as get().
    return new MapStepPresenter(
        fetchElementsByPermissionsUseCase, fetchLocationAdditionalDataUseCase, fetchLastSelectedElementUseCase, fetchElementAdditionalDataUseCase, additionalDataManager, fetchElementUseCase, fetchJurisdictionByCodeUseCase);
  }
}
