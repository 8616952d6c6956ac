package app.jurisdiction;

import jurisdictionusecases.FetchJurisdictionElementByPermissionsListUseCase;
import jurisdictionusecases.FetchJurisdictionElementListUseCase;

import app.util.AppResourceHelper;

import app.createrequest2.ToolbarSearchUseCase;

import locationusecases.FetchLocationAdditionalDataUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Factory class responsible for creating MapToolbarPresenter.
 */
@e_2
@w_2
@x_2
public final class MapToolbarPresenterFactory implements h_2<MapToolbarPresenter> {
  /**
   * There is one holder per presenter constructor argument, in the same order. get() reads all
   * five on every call.
   */
  public final t_2<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider;

  public final t_2<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider;

  public final t_2<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider;

  public final t_2<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider;

  public final t_2<AppResourceHelper> resourceManagerProvider;

  public MapToolbarPresenterFactory(
      t_2<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider,
      t_2<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider,
      t_2<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      t_2<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider,
      t_2<AppResourceHelper> resourceManagerProvider) {
    this.fetchJurisdictionElementListUseCaseProvider = fetchJurisdictionElementListUseCaseProvider;
    this.fetchJurisdictionElementByPermissionsListUseCaseProvider = fetchJurisdictionElementByPermissionsListUseCaseProvider;
    this.fetchLocationAdditionalDataUseCaseProvider = fetchLocationAdditionalDataUseCaseProvider;
    this.toolbarSearcherUseCaseProvider = toolbarSearcherUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Forwards the holders unchanged and is equivalent to calling the constructor.
   */
  public static MapToolbarPresenterFactory create(
      t_2<FetchJurisdictionElementListUseCase> fetchJurisdictionElementListUseCaseProvider,
      t_2<FetchJurisdictionElementByPermissionsListUseCase> fetchJurisdictionElementByPermissionsListUseCaseProvider,
      t_2<FetchLocationAdditionalDataUseCase> fetchLocationAdditionalDataUseCaseProvider,
      t_2<ToolbarSearchUseCase> toolbarSearcherUseCaseProvider,
      t_2<AppResourceHelper> resourceManagerProvider) {
    return new MapToolbarPresenterFactory(fetchJurisdictionElementListUseCaseProvider, fetchJurisdictionElementByPermissionsListUseCaseProvider, fetchLocationAdditionalDataUseCaseProvider, toolbarSearcherUseCaseProvider, resourceManagerProvider);
  }

  /**
   * Builds a presenter straight from ready dependencies without touching any holder. The argument
   * order matches the MapToolbarPresenter constructor.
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
    // Each call constructs a new presenter. Its dependencies are whatever each holder's get()
    // returns at that moment, read in constructor order, so reordering the holders means changing
    // this call too.
    return newInstance(fetchJurisdictionElementListUseCaseProvider.get(), fetchJurisdictionElementByPermissionsListUseCaseProvider.get(), fetchLocationAdditionalDataUseCaseProvider.get(), toolbarSearcherUseCaseProvider.get(), resourceManagerProvider.get());
  }
}
