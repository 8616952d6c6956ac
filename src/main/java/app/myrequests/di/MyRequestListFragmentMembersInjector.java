/*
 * A field injector for FilterFolderListContract. create captures six providers. injectMembers
 * resolves each provider and passes its value to a static setter that assigns a single field. Each
 * setter writes the field named in its InjectedFieldSignature, which can differ from the setter's
 * own name: injectLogger writes bannerBinder and injectResourceManager writes appContext. The
 * setters are public and static, so a single field can be set without going through the injector.
 */
package app.myrequests.di;

import app.config.AppConfig;
import app.createrequest2.AppConfigFetcher;
import app.create_request.map_step.ImageMetadataLoader;
import app.logging.Logger;
import app.myrequest.navigation.RequestDetailNavigator;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets six fields on a FilterFolderListContract that already exists rather than building one, so the
 * fragment must be created first and these fields stay unset until injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class MyRequestListFragmentMembersInjector implements MembersInjector<FilterFolderListContract> {
  /**
   * There is one provider per injected field, and each is queried once per injectMembers call.
   */
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestDetailNavigator> navigator;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase;

  public final Provider<ImageMetadataLoader> presenter;

  public final Provider<Logger> logger;

  public final Provider<AppConfig> appConfig;

  public MyRequestListFragmentMembersInjector(Provider<AppResourceHelper> resourceManager,
      Provider<RequestDetailNavigator> navigator,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase,
      Provider<ImageMetadataLoader> presenter, Provider<Logger> logger,
      Provider<AppConfig> appConfig) {
    this.resourceManager = resourceManager;
    this.navigator = navigator;
    this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
    this.presenter = presenter;
    this.logger = logger;
    this.appConfig = appConfig;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; no provider is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<FilterFolderListContract> create(
      Provider<AppResourceHelper> resourceManager, Provider<RequestDetailNavigator> navigator,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase,
      Provider<ImageMetadataLoader> presenter, Provider<Logger> logger,
      Provider<AppConfig> appConfig) {
    return new MyRequestListFragmentMembersInjector(resourceManager, navigator, fetchAppDesignConfigurationUseCase, presenter, logger, appConfig );
  }

  @Override
  public void injectMembers(FilterFolderListContract instance) {
    injectResourceManager(instance, resourceManager.get());
    injectNavigator(instance, navigator.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCase.get());
    injectPresenter(instance, presenter.get());
    injectLogger(instance, logger.get());
    injectAppConfig(instance, appConfig.get());
  }

  /**
   * The setter assigns the field directly from this package, so appContext must be public on
   * FilterFolderListContract.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.appContext")
  public static void injectResourceManager(FilterFolderListContract instance,
      AppResourceHelper resourceManager) {
    instance.appContext = resourceManager;
  }

  /**
   * The RequestDetailNavigator value is stored in requestActions.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.requestActions")
  public static void injectNavigator(FilterFolderListContract instance,
      RequestDetailNavigator navigator) {
    instance.requestActions = navigator;
  }

  /**
   * The AppConfigFetcher value is stored in requestRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.requestRepository")
  public static void injectFetchAppDesignConfigurationUseCase(FilterFolderListContract instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.requestRepository = fetchAppDesignConfigurationUseCase;
  }

  /**
   * The ImageMetadataLoader value is stored in requestPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.requestPresenter")
  public static void injectPresenter(FilterFolderListContract instance, ImageMetadataLoader presenter) {
    instance.requestPresenter = presenter;
  }

  /**
   * The Logger value is stored in bannerBinder.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.bannerBinder")
  public static void injectLogger(FilterFolderListContract instance, Logger logger) {
    instance.bannerBinder = logger;
  }

  /**
   * The AppConfig value is stored in featureFlags.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.FilterFolderListContract.featureFlags")
  public static void injectAppConfig(FilterFolderListContract instance, AppConfig appConfig) {
    instance.featureFlags = appConfig;
  }
}
