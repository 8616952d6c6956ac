package app.myrequests.di;

import app.config.AppConfig;
import app.createrequest2.AppConfigFetcher;
import app.create_request.map_step.ImageMetadataLoader;
import app.logging.Logger;
import app.myrequest.navigation.RequestDetailNavigator;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Sets six fields on a MyRequestListFragment that already exists rather than building one, so the
 * fragment must be created first and these fields stay unset until injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class MyRequestListFragmentMembersInjector implements MembersInjector<MyRequestListFragment> {
  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestDetailNavigator> navigator;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase;

  public final Provider<ImageMetadataLoader> presenter;

  public final Provider<Logger> logger;

  public final Provider<AppConfig> appConfig;

  /**
   * The providers are only stored here. None is asked for a value until injectMembers.
   */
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

  public static MembersInjector<MyRequestListFragment> create(
      Provider<AppResourceHelper> resourceManager, Provider<RequestDetailNavigator> navigator,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCase,
      Provider<ImageMetadataLoader> presenter, Provider<Logger> logger,
      Provider<AppConfig> appConfig) {
    return new MyRequestListFragmentMembersInjector(resourceManager, navigator, fetchAppDesignConfigurationUseCase, presenter, logger, appConfig );
  }

  /**
   * Every call asks each provider again, so reinjecting can give the fragment new objects. Fields
   * are written in this order. If a provider throws, the earlier fields are already set and the
   * later ones keep their old values.
   */
  @Override
  public void injectMembers(MyRequestListFragment instance) {
    injectResourceManager(instance, resourceManager.get());
    injectNavigator(instance, navigator.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCase.get());
    injectPresenter(instance, presenter.get());
    injectLogger(instance, logger.get());
    injectAppConfig(instance, appConfig.get());
  }

  /**
   * The string names the exact field that the method below assigns, so renaming the fragment field
   * means changing both. The fragment lives in another package, so the field must be public for
   * this direct write.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.resourceManager")
  public static void injectResourceManager(MyRequestListFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.navigator")
  public static void injectNavigator(MyRequestListFragment instance,
      RequestDetailNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(MyRequestListFragment instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.presenter")
  public static void injectPresenter(MyRequestListFragment instance, ImageMetadataLoader presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.logger")
  public static void injectLogger(MyRequestListFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment.appConfig")
  public static void injectAppConfig(MyRequestListFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
