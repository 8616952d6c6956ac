/*
 * A Dagger factory for RequestDetailPresenter that holds five providers: resource helper, services
 * use case, user list use case, config fetcher and app config. get() takes one value from each
 * provider and builds a new presenter per call. create() only wraps the providers, and
 * newInstance() builds a presenter from dependencies the caller already has.
 */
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
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestDetailPresenterFactory implements Factory<RequestDetailPresenter> {
  /**
   * Each provider is kept as given and is first queried when get() runs.
   */
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<FetchServicesUseCase> fetchServicesUseCaseProvider;

  public final Provider<UserListUseCase> userListUseCaseProvider;

  public final Provider<AppConfigFetcher> appConfigFetcherProvider;

  public final Provider<AppConfig> appConfigProvider;

  public RequestDetailPresenterFactory(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<UserListUseCase> userListUseCaseProvider,
      Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<AppConfig> appConfigProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.fetchServicesUseCaseProvider = fetchServicesUseCaseProvider;
    this.userListUseCaseProvider = userListUseCaseProvider;
    this.appConfigFetcherProvider = appConfigFetcherProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Every call returns a fresh presenter, so callers that need one shared instance must keep the
   * result themselves.
   */
  @Override
  public RequestDetailPresenter get() {
    // Argument order must match the constructor: resources, services fetcher, user list, config
    // fetcher, feature flags. appConfigFetcherProvider is the source of the AppConfigFetcher stored as
    // dataSource.
    return new RequestDetailPresenter(
        resourceManagerProvider.get(),
        fetchServicesUseCaseProvider.get(),
        userListUseCaseProvider.get(),
        appConfigFetcherProvider.get(),
        appConfigProvider.get());
  }

  /**
   * No provider is queried here; resolution is deferred to get().
   */
  public static RequestDetailPresenterFactory create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<FetchServicesUseCase> fetchServicesUseCaseProvider,
      Provider<UserListUseCase> userListUseCaseProvider,
      Provider<AppConfigFetcher> appConfigFetcherProvider,
      Provider<AppConfig> appConfigProvider) {
    return new RequestDetailPresenterFactory(
        resourceManagerProvider,
        fetchServicesUseCaseProvider,
        userListUseCaseProvider,
        appConfigFetcherProvider,
        appConfigProvider);
  }

  /** Proxies {@link RequestDetailPresenter#RequestDetailPresenter} */
  public static RequestDetailPresenter newInstance(
      AppResourceHelper resourceManager,
      FetchServicesUseCase fetchServicesUseCase,
      UserListUseCase userListUseCase,
      AppConfigFetcher appConfigFetcher,
      AppConfig appConfig) {
    // The parameter order here is the same as the presenter's constructor, so the arguments pass
    // straight through.
    return new RequestDetailPresenter(
        resourceManager, fetchServicesUseCase, userListUseCase, appConfigFetcher, appConfig);
  }
}
