/*
 * Builds MapToolbarPresenter instances for Dagger from five providers: the fetch-by-code use case,
 * the fetch-by-permissions use case, the additional location data use case, the toolbar search use
 * case and the resource helper. create wraps the providers in a factory, and newInstance calls the
 * presenter's constructor with resolved values. get() resolves every provider and hands the
 * results to newInstance. The built presenter has no view and empty lists until attachView is
 * called on it.
 */
package app.jurisdiction;

import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import app.jurisdiction.usecase.FetchJurisdictionElementListUseCase;

import app.util.AppResourceHelper;

import app.createrequest2.ToolbarSearchUseCase;

import app.location.FetchLocationAdditionalDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory class responsible for creating MapToolbarPresenter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapToolbarPresenterFactory implements Factory<MapToolbarPresenter> {
  /**
   * Each provider is stored once by the constructor and read only in get(), which passes the
   * values in the order the presenter constructor expects.
   */
  public final Provider<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider;

  public final Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider;

  public final Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider;

  public final Provider<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public MapToolbarPresenterFactory(
      Provider<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider,
      Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.fetchJurisdictionElementListUseCaseProvider = fetchJurisdictionElementListUseCaseProvider;
    this.fetchJurisdictionElementByPermissionsListUseCaseProvider = fetchJurisdictionElementByPermissionsListUseCaseProvider;
    this.fetchLocationAdditionalDataUseCaseProvider = fetchLocationAdditionalDataUseCaseProvider;
    this.toolbarSearcherUseCaseProvider = toolbarSearcherUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Only forwards the five providers to the constructor; nothing is resolved until get() runs.
   */
  public static MapToolbarPresenterFactory create(
      Provider<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider,
      Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider,
      Provider<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      Provider<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new MapToolbarPresenterFactory(fetchJurisdictionElementListUseCaseProvider, fetchJurisdictionElementByPermissionsListUseCaseProvider, fetchLocationAdditionalDataUseCaseProvider, toolbarSearcherUseCaseProvider, resourceManagerProvider);
  }

  /**
   * Builds the presenter directly from dependencies that are already resolved, bypassing the
   * providers; arguments follow the constructor's order.
   */
  public static MapToolbarPresenter newInstance(
      FetchJurisdictionElementListUseCase fetchJurisdictionElementListUseCase,
      FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase,
      FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase,
      ToolbarSearchUseCase toolbarSearcherUseCase, AppResourceHelper resourceManager) {
    return new MapToolbarPresenter(fetchJurisdictionElementListUseCase, fetchJurisdictionElementByPermissionsListUseCase, fetchLocationAdditionalDataUseCase, toolbarSearcherUseCase, resourceManager);
  }

  @Override
  public MapToolbarPresenter get() {
    // Every call resolves all five providers and returns a new presenter with its own state, since
    // the presenter keeps its lists and selection in instance fields. Whether the use cases
    // themselves are shared depends on the providers.
    return newInstance(fetchJurisdictionElementListUseCaseProvider.get(), fetchJurisdictionElementByPermissionsListUseCaseProvider.get(), fetchLocationAdditionalDataUseCaseProvider.get(), toolbarSearcherUseCaseProvider.get(), resourceManagerProvider.get());
  }
}
