/*
 * Sets five dependency fields on a MyRequestsListFragment. The injector stores one provider per
 * field. injectMembers calls get() on each provider in declaration order and passes the value to a
 * static setter that assigns the field of the same name. Nothing is fetched until injectMembers
 * runs, and every run fetches again.
 */
package app.myrequests.di;

import app.myrequest.navigation.RequestDetailNavigator;
import app.createrequest2.AppConfigFetcher;
import app.util.AppResourceHelper;
import app.config.AppConfig;
import app.create_request.map_step.ImageMetadataLoader;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
/**
 * Sets five fields of MyRequestsListFragment, one provider each. Every setter takes a
 * typed parameter, so supplying the wrong dependency type fails to compile.
 */
@DaggerGenerated
@QualifierMetadata
public final class MyRequestRelatedRequestFragment_MembersInjector implements MembersInjector<MyRequestsListFragment> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<RequestDetailNavigator> navigatorProvider;

  public final Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider;

  public final Provider<ImageMetadataLoader> presenterProvider;

  public final Provider<AppConfig> appConfigProvider;

  /**
   * Stores the providers without calling them. A null provider is only detected when injectMembers
   * calls get() on it.
   */
  public MyRequestRelatedRequestFragment_MembersInjector(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestDetailNavigator> navigatorProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<ImageMetadataLoader> presenterProvider, Provider<AppConfig> appConfigProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<MyRequestsListFragment> create(
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestDetailNavigator> navigatorProvider,
      Provider<AppConfigFetcher> fetchAppDesignConfigurationUseCaseProvider,
      Provider<ImageMetadataLoader> presenterProvider, Provider<AppConfig> appConfigProvider) {
    return new MyRequestRelatedRequestFragment_MembersInjector(resourceManagerProvider, navigatorProvider, fetchAppDesignConfigurationUseCaseProvider, presenterProvider, appConfigProvider);
  }

  /**
   * If a get() throws, the fields later in this order keep their previous values, so the fragment
   * is left partly injected.
   */
  @Override
  public void injectMembers(MyRequestsListFragment instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  /**
   * The static setters can be called on their own. Each stores its argument unchecked, null
   * included.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.resourceManager")
  public static void injectResourceManager(MyRequestsListFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.navigator")
  public static void injectNavigator(MyRequestsListFragment instance,
      RequestDetailNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The AppConfigFetcher is stored in the field of the same name.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(MyRequestsListFragment instance,
      AppConfigFetcher fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * The ImageMetadataLoader is stored in the fragment's presenter field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.presenter")
  public static void injectPresenter(MyRequestsListFragment instance,
      ImageMetadataLoader presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is the last setter run, so appConfig is set only when all earlier get() calls succeeded.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment.appConfig")
  public static void injectAppConfig(MyRequestsListFragment instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
