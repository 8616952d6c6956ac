package app.create_request.map_step;

import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.AppConfigFetcher;
import app.config.AppConfig;
import app.settings3.UserListUseCase;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
/**
 * Dependency injection factory. Each get() resolves all five providers and builds a new presenter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestDetailPresenterFactory implements Factory<RequestDetailPresenter> {
  public final Provider<AppResourceHelper> dataProvider;

  public final Provider<FetchServicesUseCase> repositoryProvider;

  public final Provider<UserListUseCase> userRepositoryProvider;

  public final Provider<AppConfigFetcher> listenerProvider;

  public final Provider<AppConfig> featureFlagsProvider;

  public RequestDetailPresenterFactory(
      Provider<AppResourceHelper> dataProvider,
      Provider<FetchServicesUseCase> repositoryProvider,
      Provider<UserListUseCase> userRepositoryProvider,
      Provider<AppConfigFetcher> listenerProvider,
      Provider<AppConfig> featureFlagsProvider) {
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
      Provider<AppResourceHelper> dataProvider,
      Provider<FetchServicesUseCase> repositoryProvider,
      Provider<UserListUseCase> userRepositoryProvider,
      Provider<AppConfigFetcher> listenerProvider,
      Provider<AppConfig> featureFlagsProvider) {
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
