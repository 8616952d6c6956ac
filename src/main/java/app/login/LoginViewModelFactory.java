/*
 * Dagger factory that builds LoginViewModel from 24 providers. get() resolves the first 19
 * providers into constructor arguments through newInstance, then assigns the remaining five to
 * fields of the new instance before returning it. create() is the static entry point that wraps
 * the providers into a factory. newInstance() builds a view model from already-resolved values and
 * leaves those five fields unset. Each get() call resolves every provider again and constructs a
 * new LoginViewModel.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;

import app.settings3.JurisdictionFlow;
import app.settings3.RootCheckFlow;
import app.settings3.UserToggleUseCase;
import app.analytics.AnalyticsTracker;
import app.auth.MidaRaEnabledUseCase;
import app.auth.MidaRaFlowUseCase;
import app.auth.MidaRaStatusUseCase;
import app.auth.MidaRaToggleUseCase;
import app.auth.MidaRaUseCase;
import app.auth.MidaRaViewModel;
import app.auth.ExternalSignInCall;
import app.auth.ExternalSignInUseCase;
import app.auth.ExternalSignInWithCodeUseCase;
import app.auth.OnboardingUseCase2;
import app.auth.PassthroughUseCase;
import app.auth.ApplicationViewModel;
import app.configuration.ConfigFlagHolder;
import app.loginnotification.LoginNotificationObligationUseCase;
import app.logging.Logger;
import app.config.AppConfig;
import app.channel.FetchNotificationChannelListUseCase;
import app.usecase.JobRegistry;
import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The provider field names do not follow the types they hold: for example, urlProvider supplies
 * the Logger and stringProvider supplies RootCheckFlow. Go by the generic type when wiring or
 * reading them.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  public final Provider<SavedStateHandle> savedStateProvider;

  public final Provider<JurisdictionFlow> loginRepositoryProvider;

  public final Provider<ApplicationViewModel> sessionProvider;

  public final Provider<UserToggleUseCase> tokenStoreProvider;

  public final Provider<ExternalSignInCall> networkConfigProvider;

  public final Provider<PassthroughUseCase> userProfileProvider;

  public final Provider<ExternalSignInUseCase> authInteractorProvider;

  public final Provider<ExternalSignInWithCodeUseCase> dispatcherProvider;

  public final Provider<MidaRaUseCase> logoutInteractorProvider;

  public final Provider<MidaRaFlowUseCase> loginFlowProvider;

  public final Provider<MidaRaStatusUseCase> historyFlowProvider;

  public final Provider<MidaRaViewModel> flowProvider;

  public final Provider<MidaRaEnabledUseCase> useCaseProvider;

  public final Provider<MidaRaToggleUseCase> navigatorProvider;

  public final Provider<RootCheckFlow> stringProvider;

  public final Provider<LoginNotificationObligationUseCase> authDataProvider;

  public final Provider<ConfigFlagHolder> resourceProvider;

  public final Provider<OnboardingUseCase2> analyticsProvider;

  public final Provider<FetchNotificationChannelListUseCase> settingsProvider;

  /**
   * This provider and the four below it are not constructor arguments; get() assigns their values
   * to LoginViewModel fields after construction.
   */
  public final Provider<StringProvider> externalWebViewProvider;

  public final Provider<AppConfig> errorReporterProvider;

  public final Provider<AnalyticsTracker> loginMetricsProvider;

  public final Provider<JobRegistry> cookieStoreProvider;

  public final Provider<Logger> urlProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get().
   * Parameter order must match create(). All 24 types differ, so a swap fails to compile rather
   * than misrouting a dependency.
   */
  public LoginViewModelFactory(Provider<SavedStateHandle> savedStateProvider,
      Provider<JurisdictionFlow> loginRepositoryProvider,
      Provider<ApplicationViewModel> sessionProvider,
      Provider<UserToggleUseCase> tokenStoreProvider,
      Provider<ExternalSignInCall> networkConfigProvider,
      Provider<PassthroughUseCase> userProfileProvider,
      Provider<ExternalSignInUseCase> authInteractorProvider,
      Provider<ExternalSignInWithCodeUseCase> dispatcherProvider,
      Provider<MidaRaUseCase> logoutInteractorProvider,
      Provider<MidaRaFlowUseCase> loginFlowProvider,
      Provider<MidaRaStatusUseCase> historyFlowProvider,
      Provider<MidaRaViewModel> flowProvider, Provider<MidaRaEnabledUseCase> useCaseProvider,
      Provider<MidaRaToggleUseCase> navigatorProvider, Provider<RootCheckFlow> stringProvider,
      Provider<LoginNotificationObligationUseCase> authDataProvider, Provider<ConfigFlagHolder> resourceProvider,
      Provider<OnboardingUseCase2> analyticsProvider,
      Provider<FetchNotificationChannelListUseCase> settingsProvider,
      Provider<StringProvider> externalWebViewProvider,
      Provider<AppConfig> errorReporterProvider,
      Provider<AnalyticsTracker> loginMetricsProvider,
      Provider<JobRegistry> cookieStoreProvider, Provider<Logger> urlProvider) {
    this.savedStateProvider = savedStateProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.networkConfigProvider = networkConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.historyFlowProvider = historyFlowProvider;
    this.flowProvider = flowProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.stringProvider = stringProvider;
    this.authDataProvider = authDataProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.externalWebViewProvider = externalWebViewProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.loginMetricsProvider = loginMetricsProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Produces a fully wired view model: constructor dependencies first, then field dependencies,
   * then the instance.
   */
  @Override
  public LoginViewModel get() {
    // Provider calls run left to right in this argument list, and all 19 run before the
    // LoginViewModel constructor. If a provider throws, no view model is built. The order matches
    // newInstance and the constructor parameter by parameter.
    LoginViewModel instance = newInstance(savedStateProvider.get(), loginRepositoryProvider.get(), sessionProvider.get(), tokenStoreProvider.get(), networkConfigProvider.get(), userProfileProvider.get(), authInteractorProvider.get(), dispatcherProvider.get(), logoutInteractorProvider.get(), loginFlowProvider.get(), historyFlowProvider.get(), flowProvider.get(), useCaseProvider.get(), navigatorProvider.get(), stringProvider.get(), authDataProvider.get(), resourceProvider.get(), analyticsProvider.get(), settingsProvider.get());
    // These five values are assigned only after the constructor returns, so the constructor body
    // runs before stringProvider, appConfig, analytics, jobHolder and logger are set by this
    // factory.
    instance.stringProvider = externalWebViewProvider.get();
    instance.appConfig = errorReporterProvider.get();
    instance.analytics = loginMetricsProvider.get();
    instance.jobHolder = cookieStoreProvider.get();
    instance.logger = urlProvider.get();
    // The returned instance has all 24 dependencies in place. Callers that use newInstance
    // directly must set the five fields themselves.
    return instance;
  }

  /**
   * Static factory that forwards the same 24 providers, in the same order, to the constructor; it
   * resolves nothing.
   */
  public static LoginViewModelFactory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<JurisdictionFlow> loginRepositoryProvider,
      Provider<ApplicationViewModel> sessionProvider,
      Provider<UserToggleUseCase> tokenStoreProvider,
      Provider<ExternalSignInCall> networkConfigProvider,
      Provider<PassthroughUseCase> userProfileProvider,
      Provider<ExternalSignInUseCase> authInteractorProvider,
      Provider<ExternalSignInWithCodeUseCase> dispatcherProvider,
      Provider<MidaRaUseCase> logoutInteractorProvider,
      Provider<MidaRaFlowUseCase> loginFlowProvider,
      Provider<MidaRaStatusUseCase> historyFlowProvider,
      Provider<MidaRaViewModel> flowProvider, Provider<MidaRaEnabledUseCase> useCaseProvider,
      Provider<MidaRaToggleUseCase> navigatorProvider, Provider<RootCheckFlow> stringProvider,
      Provider<LoginNotificationObligationUseCase> authDataProvider, Provider<ConfigFlagHolder> resourceProvider,
      Provider<OnboardingUseCase2> analyticsProvider,
      Provider<FetchNotificationChannelListUseCase> settingsProvider,
      Provider<StringProvider> externalWebViewProvider,
      Provider<AppConfig> errorReporterProvider,
      Provider<AnalyticsTracker> loginMetricsProvider,
      Provider<JobRegistry> cookieStoreProvider, Provider<Logger> urlProvider) {
    return new LoginViewModelFactory(savedStateProvider, loginRepositoryProvider, sessionProvider, tokenStoreProvider, networkConfigProvider, userProfileProvider, authInteractorProvider, dispatcherProvider, logoutInteractorProvider, loginFlowProvider, historyFlowProvider, flowProvider, useCaseProvider, navigatorProvider, stringProvider, authDataProvider, resourceProvider, analyticsProvider, settingsProvider, externalWebViewProvider, errorReporterProvider, loginMetricsProvider, cookieStoreProvider, urlProvider);
  }

  /**
   * Builds a LoginViewModel from 19 resolved values, passing them straight to the constructor in
   * the same order. It does not set the five field-injected dependencies, which get() fills
   * afterwards.
   */
  public static LoginViewModel newInstance(SavedStateHandle savedStateHandle,
      JurisdictionFlow loginRepository, ApplicationViewModel session, UserToggleUseCase tokenStore,
      ExternalSignInCall networkConfig, PassthroughUseCase userProfile,
      ExternalSignInUseCase authInteractor, ExternalSignInWithCodeUseCase dispatcher,
      MidaRaUseCase logoutInteractor, MidaRaFlowUseCase loginFlow,
      MidaRaStatusUseCase historyFlow, MidaRaViewModel flow, MidaRaEnabledUseCase useCase,
      MidaRaToggleUseCase navigator, RootCheckFlow string, LoginNotificationObligationUseCase authData,
      ConfigFlagHolder resource, OnboardingUseCase2 analytics,
      FetchNotificationChannelListUseCase settings) {
    return new LoginViewModel(savedStateHandle, loginRepository, session, tokenStore, networkConfig, userProfile, authInteractor, dispatcher, logoutInteractor, loginFlow, historyFlow, flow, useCase, navigator, string, authData, resource, analytics, settings);
  }
}
