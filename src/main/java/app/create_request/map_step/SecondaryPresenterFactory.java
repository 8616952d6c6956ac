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
/**
 * Builds a MapStepPresenter from seven stored sources. Every get() asks each source once and
 * returns a new presenter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SecondaryPresenterFactory implements Factory<MapStepPresenter> {
  /**
   * The field names do not describe their types; for example, contextProvider carries the
   * permissions-list use case. Constructor position is what ties each source to a presenter
   * parameter.
   */
  public final Provider<FetchJurisdictionElementByPermissionsListUseCase> contextProvider;

  public final Provider<FetchLocationAdditionalDataUseCase> sessionProvider;

  public final Provider<FetchLastSelectedJurisdictionElementCase> configProvider;

  public final Provider<FetchJurisdictionElementAdditionalDataCase> clientProvider;

  public final Provider<CreateRequestAdditionalDataManager> settingsProvider;

  public final Provider<FetchJurisdictionElementUseCase> cacheProvider;

  public final Provider<GetJurisdictionByCodeUseCase> userProvider;

  public SecondaryPresenterFactory(
      Provider<FetchJurisdictionElementByPermissionsListUseCase> contextProvider,
      Provider<FetchLocationAdditionalDataUseCase> sessionProvider,
      Provider<FetchLastSelectedJurisdictionElementCase> configProvider,
      Provider<FetchJurisdictionElementAdditionalDataCase> clientProvider,
      Provider<CreateRequestAdditionalDataManager> settingsProvider,
      Provider<FetchJurisdictionElementUseCase> cacheProvider,
      Provider<GetJurisdictionByCodeUseCase> userProvider) {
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
      Provider<FetchJurisdictionElementByPermissionsListUseCase> contextProvider,
      Provider<FetchLocationAdditionalDataUseCase> sessionProvider,
      Provider<FetchLastSelectedJurisdictionElementCase> configProvider,
      Provider<FetchJurisdictionElementAdditionalDataCase> clientProvider,
      Provider<CreateRequestAdditionalDataManager> settingsProvider,
      Provider<FetchJurisdictionElementUseCase> cacheProvider,
      Provider<GetJurisdictionByCodeUseCase> userProvider) {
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
