package app.create_request.map_step;

import app.createrequest2.FetchJurisdictionElementAdditionalDataCase;
import app.createrequest2.FetchLastSelectedJurisdictionElementCase;
import app.jurisdiction2.GetJurisdictionByCodeUseCase;
import app.jurisdictionelement.FetchJurisdictionElementByPermissionsListUseCase;
import app.locationdata.FetchLocationAdditionalDataUseCase;
import jurisdiction.FetchJurisdictionElementUseCase;

/**
 * Builds a MapStepPresenter from seven stored sources. Every get() asks each source once and
 * returns a new presenter.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class SecondaryPresenterFactory implements zf0.h_2<MapStepPresenter> {
  /**
   * The field names do not describe their types; for example, contextProvider carries the
   * permissions-list use case. Constructor position is what ties each source to a presenter
   * parameter.
   */
  public final zf0.t_2<FetchJurisdictionElementByPermissionsListUseCase> contextProvider;

  public final zf0.t_2<FetchLocationAdditionalDataUseCase> sessionProvider;

  public final zf0.t_2<FetchLastSelectedJurisdictionElementCase> configProvider;

  public final zf0.t_2<FetchJurisdictionElementAdditionalDataCase> clientProvider;

  public final zf0.t_2<CreateRequestAdditionalDataManager> settingsProvider;

  public final zf0.t_2<FetchJurisdictionElementUseCase> cacheProvider;

  public final zf0.t_2<GetJurisdictionByCodeUseCase> userProvider;

  public SecondaryPresenterFactory(
      zf0.t_2<FetchJurisdictionElementByPermissionsListUseCase> contextProvider,
      zf0.t_2<FetchLocationAdditionalDataUseCase> sessionProvider,
      zf0.t_2<FetchLastSelectedJurisdictionElementCase> configProvider,
      zf0.t_2<FetchJurisdictionElementAdditionalDataCase> clientProvider,
      zf0.t_2<CreateRequestAdditionalDataManager> settingsProvider,
      zf0.t_2<FetchJurisdictionElementUseCase> cacheProvider,
      zf0.t_2<GetJurisdictionByCodeUseCase> userProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
    this.cacheProvider = cacheProvider;
    this.userProvider = userProvider;
  }

  @Override
  public MapStepPresenter get() {
    // The order follows the MapStepPresenter constructor. Because the seven types are all
    // distinct, a misordering is a compile error.
    return new MapStepPresenter(
        contextProvider.get(),
        sessionProvider.get(),
        configProvider.get(),
        clientProvider.get(),
        settingsProvider.get(),
        cacheProvider.get(),
        userProvider.get());
  }

  /**
   * Wraps the sources without calling get() on them, so no dependency is resolved here.
   */
  public static SecondaryPresenterFactory create(
      zf0.t_2<FetchJurisdictionElementByPermissionsListUseCase> contextProvider,
      zf0.t_2<FetchLocationAdditionalDataUseCase> sessionProvider,
      zf0.t_2<FetchLastSelectedJurisdictionElementCase> configProvider,
      zf0.t_2<FetchJurisdictionElementAdditionalDataCase> clientProvider,
      zf0.t_2<CreateRequestAdditionalDataManager> settingsProvider,
      zf0.t_2<FetchJurisdictionElementUseCase> cacheProvider,
      zf0.t_2<GetJurisdictionByCodeUseCase> userProvider) {
    return new SecondaryPresenterFactory(
        contextProvider,
        sessionProvider,
        configProvider,
        clientProvider,
        settingsProvider,
        cacheProvider,
        userProvider);
  }

  /**
   * Proxies {@link MapStepPresenter#MapStepPresenter(FetchJurisdictionElementByPermissionsListUseCase, FetchLocationAdditionalDataUseCase, FetchLastSelectedJurisdictionElementCase, FetchJurisdictionElementAdditionalDataCase, CreateRequestAdditionalDataManager, FetchJurisdictionElementUseCase, GetJurisdictionByCodeUseCase)}
   */
  public static MapStepPresenter createModel(
      FetchJurisdictionElementByPermissionsListUseCase context,
      FetchLocationAdditionalDataUseCase session,
      FetchLastSelectedJurisdictionElementCase config,
      FetchJurisdictionElementAdditionalDataCase client,
      CreateRequestAdditionalDataManager settings,
      FetchJurisdictionElementUseCase cache,
      GetJurisdictionByCodeUseCase user) {
    // Uses instances supplied by the caller and bypasses the stored sources entirely.
    return new MapStepPresenter(
        context, session, config, client, settings, cache, user);
  }
}
