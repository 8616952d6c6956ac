package app.myrequests.di;

import app.myrequest.navigation.RequestDetailNavigator;
import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import appconfig.AppConfig;
import app.create_request.map_step.ImageMetadataLoader;

import te0.g_2;

import zf0.t_2;
import zf0.w_2;

/**
 * Sets five fields of MyRequestRelatedRequestFragment, one provider each. Every setter takes a
 * typed parameter, so supplying the wrong dependency type fails to compile.
 */
@zf0.e_2
@w_2
public final class MyRequestRelatedRequestFragment_MembersInjector implements g_2<MyRequestRelatedRequestFragment> {
  public final t_2<AppResourceHelper> resourceManagerProvider;

  public final t_2<RequestDetailNavigator> navigatorProvider;

  public final t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  public final t_2<ImageMetadataLoader> presenterProvider;

  public final t_2<AppConfig> appConfigProvider;

  /**
   * The parameter types are all distinct, so arguments given in the wrong order fail to compile.
   * The order must still match create().
   */
  public MyRequestRelatedRequestFragment_MembersInjector(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<RequestDetailNavigator> navigatorProvider,
      t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      t_2<ImageMetadataLoader> presenterProvider, t_2<AppConfig> appConfigProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  public static g_2<MyRequestRelatedRequestFragment> create(
      t_2<AppResourceHelper> resourceManagerProvider,
      t_2<RequestDetailNavigator> navigatorProvider,
      t_2<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      t_2<ImageMetadataLoader> presenterProvider, t_2<AppConfig> appConfigProvider) {
    return new MyRequestRelatedRequestFragment_MembersInjector(resourceManagerProvider, navigatorProvider, fetchAppDesignConfigurationUseCaseProvider, presenterProvider, appConfigProvider);
  }

  /**
   * Providers are asked again on every call. If one throws, the fields before it stay assigned and
   * the later ones are left unset.
   */
  @Override
  public void a(MyRequestRelatedRequestFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * The annotation string names the field this method writes. Keep it in step with that field's
   * name.
   */
  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.resourceManager")
  public static void injectResourceManager(MyRequestRelatedRequestFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.navigator")
  public static void injectNavigator(MyRequestRelatedRequestFragment instance,
      RequestDetailNavigator navigator) {
    instance.navigator = navigator;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(MyRequestRelatedRequestFragment instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.presenter")
  public static void injectPresenter(MyRequestRelatedRequestFragment instance,
      ImageMetadataLoader presenter) {
    instance.presenter = presenter;
  }

  @zf0.k_2("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.appConfig")
  public static void injectAppConfig(MyRequestRelatedRequestFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
