package app.create_request.map_step;

import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.AppConfigFetcher;
import app.diag.AppConfig;
import app.settings3.UserListUseCase;
import app.util.AppResourceHelper;

/**
 * Dependency injection factory. Each get() resolves all five providers and builds a new presenter.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestDetailPresenterFactory implements zf0.h_2<RequestDetailPresenter> {
  public final zf0.t_2<AppResourceHelper> dataProvider;

  public final zf0.t_2<FetchServicesUseCase> repositoryProvider;

  public final zf0.t_2<UserListUseCase> userRepositoryProvider;

  public final zf0.t_2<AppConfigFetcher> listenerProvider;

  public final zf0.t_2<AppConfig> featureFlagsProvider;

  public RequestDetailPresenterFactory(
      zf0.t_2<AppResourceHelper> dataProvider,
      zf0.t_2<FetchServicesUseCase> repositoryProvider,
      zf0.t_2<UserListUseCase> userRepositoryProvider,
      zf0.t_2<AppConfigFetcher> listenerProvider,
      zf0.t_2<AppConfig> featureFlagsProvider) {
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.listenerProvider = listenerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public RequestDetailPresenter get() {
    // Argument order must match the constructor: resources, services fetcher, user list, config
    // fetcher, feature flags. listenerProvider is the source of the AppConfigFetcher stored as
    // dataSource.
    return new RequestDetailPresenter(
        dataProvider.get(),
        repositoryProvider.get(),
        userRepositoryProvider.get(),
        listenerProvider.get(),
        featureFlagsProvider.get());
  }

  /**
   * Static entry point that keeps the providers unresolved until get is called.
   */
  public static RequestDetailPresenterFactory create(
      zf0.t_2<AppResourceHelper> dataProvider,
      zf0.t_2<FetchServicesUseCase> repositoryProvider,
      zf0.t_2<UserListUseCase> userRepositoryProvider,
      zf0.t_2<AppConfigFetcher> listenerProvider,
      zf0.t_2<AppConfig> featureFlagsProvider) {
    return new RequestDetailPresenterFactory(
        dataProvider,
        repositoryProvider,
        userRepositoryProvider,
        listenerProvider,
        featureFlagsProvider);
  }

  /** Proxies {@link RequestDetailPresenter#RequestDetailPresenter} */
  public static RequestDetailPresenter newInstance(
      AppResourceHelper dataProvider,
      FetchServicesUseCase repository,
      UserListUseCase userRepository,
      AppConfigFetcher dataSource,
      AppConfig featureFlags) {
    return new RequestDetailPresenter(
        dataProvider, repository, userRepository, dataSource, featureFlags);
  }
}
