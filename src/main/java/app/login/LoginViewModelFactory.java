package app.login;

import androidx.lifecycle.m1_2;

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
import app.interactor.AuthInteractor;
import app.logging.Logger;
import app.model.AppConfig;
import app.channel.FetchNotificationChannelListUseCase;
import app.usecase.JobRegistry;
import app.viewmodel2.StringProvider;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds LoginViewModel from 24 providers. Nineteen feed the constructor, and the other five are
 * assigned to fields once the object exists. Providers are matched to arguments only by type and
 * position, so the parameter order of the constructor, create and newInstance must stay aligned
 * with the field list.
 */
@e_2
@w_2
@x_2
public final class LoginViewModelFactory implements h_2<LoginViewModel> {
  public final t_2<m1_2> savedStateProvider;

  public final t_2<JurisdictionFlow> loginRepositoryProvider;

  public final t_2<ApplicationViewModel> sessionProvider;

  public final t_2<UserToggleUseCase> tokenStoreProvider;

  public final t_2<ExternalSignInCall> networkConfigProvider;

  public final t_2<PassthroughUseCase> userProfileProvider;

  public final t_2<ExternalSignInUseCase> authInteractorProvider;

  public final t_2<ExternalSignInWithCodeUseCase> dispatcherProvider;

  public final t_2<MidaRaUseCase> logoutInteractorProvider;

  public final t_2<MidaRaFlowUseCase> loginFlowProvider;

  public final t_2<MidaRaStatusUseCase> historyFlowProvider;

  public final t_2<MidaRaViewModel> flowProvider;

  public final t_2<MidaRaEnabledUseCase> useCaseProvider;

  public final t_2<MidaRaToggleUseCase> navigatorProvider;

  public final t_2<RootCheckFlow> stringProvider;

  public final t_2<AuthInteractor> authDataProvider;

  public final t_2<ConfigFlagHolder> resourceProvider;

  public final t_2<OnboardingUseCase2> analyticsProvider;

  public final t_2<FetchNotificationChannelListUseCase> settingsProvider;

  public final t_2<StringProvider> externalWebViewProvider;

  public final t_2<AppConfig> errorReporterProvider;

  public final t_2<AnalyticsTracker> loginMetricsProvider;

  public final t_2<JobRegistry> cookieStoreProvider;

  public final t_2<Logger> urlProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public LoginViewModelFactory(t_2<m1_2> savedStateProvider,
      t_2<JurisdictionFlow> loginRepositoryProvider,
      t_2<ApplicationViewModel> sessionProvider,
      t_2<UserToggleUseCase> tokenStoreProvider,
      t_2<ExternalSignInCall> networkConfigProvider,
      t_2<PassthroughUseCase> userProfileProvider,
      t_2<ExternalSignInUseCase> authInteractorProvider,
      t_2<ExternalSignInWithCodeUseCase> dispatcherProvider,
      t_2<MidaRaUseCase> logoutInteractorProvider,
      t_2<MidaRaFlowUseCase> loginFlowProvider,
      t_2<MidaRaStatusUseCase> historyFlowProvider,
      t_2<MidaRaViewModel> flowProvider, t_2<MidaRaEnabledUseCase> useCaseProvider,
      t_2<MidaRaToggleUseCase> navigatorProvider, t_2<RootCheckFlow> stringProvider,
      t_2<AuthInteractor> authDataProvider, t_2<ConfigFlagHolder> resourceProvider,
      t_2<OnboardingUseCase2> analyticsProvider,
      t_2<FetchNotificationChannelListUseCase> settingsProvider,
      t_2<StringProvider> externalWebViewProvider,
      t_2<AppConfig> errorReporterProvider,
      t_2<AnalyticsTracker> loginMetricsProvider,
      t_2<JobRegistry> cookieStoreProvider, t_2<Logger> urlProvider) {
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

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance(savedStateProvider.get(), loginRepositoryProvider.get(), sessionProvider.get(), tokenStoreProvider.get(), networkConfigProvider.get(), userProfileProvider.get(), authInteractorProvider.get(), dispatcherProvider.get(), logoutInteractorProvider.get(), loginFlowProvider.get(), historyFlowProvider.get(), flowProvider.get(), useCaseProvider.get(), navigatorProvider.get(), stringProvider.get(), authDataProvider.get(), resourceProvider.get(), analyticsProvider.get(), settingsProvider.get());
    // These five fields are set only after the constructor returns, so code that runs inside the
    // LoginViewModel constructor cannot rely on the values assigned here. If any provider throws,
    // the partly built instance is never returned.
    instance.stringProvider = externalWebViewProvider.get();
    instance.appConfig = errorReporterProvider.get();
    instance.analytics = loginMetricsProvider.get();
    instance.jobHolder = cookieStoreProvider.get();
    instance.logger = urlProvider.get();
    return instance;
  }

  /**
   * This static entry point is equivalent to the constructor, so its argument order must match the
   * constructor exactly.
   */
  public static LoginViewModelFactory create(t_2<m1_2> savedStateProvider,
      t_2<JurisdictionFlow> loginRepositoryProvider,
      t_2<ApplicationViewModel> sessionProvider,
      t_2<UserToggleUseCase> tokenStoreProvider,
      t_2<ExternalSignInCall> networkConfigProvider,
      t_2<PassthroughUseCase> userProfileProvider,
      t_2<ExternalSignInUseCase> authInteractorProvider,
      t_2<ExternalSignInWithCodeUseCase> dispatcherProvider,
      t_2<MidaRaUseCase> logoutInteractorProvider,
      t_2<MidaRaFlowUseCase> loginFlowProvider,
      t_2<MidaRaStatusUseCase> historyFlowProvider,
      t_2<MidaRaViewModel> flowProvider, t_2<MidaRaEnabledUseCase> useCaseProvider,
      t_2<MidaRaToggleUseCase> navigatorProvider, t_2<RootCheckFlow> stringProvider,
      t_2<AuthInteractor> authDataProvider, t_2<ConfigFlagHolder> resourceProvider,
      t_2<OnboardingUseCase2> analyticsProvider,
      t_2<FetchNotificationChannelListUseCase> settingsProvider,
      t_2<StringProvider> externalWebViewProvider,
      t_2<AppConfig> errorReporterProvider,
      t_2<AnalyticsTracker> loginMetricsProvider,
      t_2<JobRegistry> cookieStoreProvider, t_2<Logger> urlProvider) {
    return new LoginViewModelFactory(savedStateProvider, loginRepositoryProvider, sessionProvider, tokenStoreProvider, networkConfigProvider, userProfileProvider, authInteractorProvider, dispatcherProvider, logoutInteractorProvider, loginFlowProvider, historyFlowProvider, flowProvider, useCaseProvider, navigatorProvider, stringProvider, authDataProvider, resourceProvider, analyticsProvider, settingsProvider, externalWebViewProvider, errorReporterProvider, loginMetricsProvider, cookieStoreProvider, urlProvider);
  }

  /**
   * Takes only the nineteen constructor dependencies. A caller using this directly must assign the
   * five field dependencies itself, as get() does.
   */
  public static LoginViewModel newInstance(m1_2 savedStateHandle,
      JurisdictionFlow loginRepository, ApplicationViewModel session, UserToggleUseCase tokenStore,
      ExternalSignInCall networkConfig, PassthroughUseCase userProfile,
      ExternalSignInUseCase authInteractor, ExternalSignInWithCodeUseCase dispatcher,
      MidaRaUseCase logoutInteractor, MidaRaFlowUseCase loginFlow,
      MidaRaStatusUseCase historyFlow, MidaRaViewModel flow, MidaRaEnabledUseCase useCase,
      MidaRaToggleUseCase navigator, RootCheckFlow string, AuthInteractor authData,
      ConfigFlagHolder resource, OnboardingUseCase2 analytics,
      FetchNotificationChannelListUseCase settings) {
    return new LoginViewModel(savedStateHandle, loginRepository, session, tokenStore, networkConfig, userProfile, authInteractor, dispatcher, logoutInteractor, loginFlow, historyFlow, flow, useCase, navigator, string, authData, resource, analytics, settings);
  }
}
