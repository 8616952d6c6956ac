package app.homemenu;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import guides.ObserveUserGuidesUseCase;

import app.logging.Logger;

import menu.MenuMapper;
import menu.MenuProvider;

import model.AppSession;

import navigation.Navigator;

import permissions.PermissionChecker;

import services.ExternalServicesRepository;

import session.SessionManager;

import usecase.ChangeJurisdictionUseCase;
import usecase.LoadMenuUseCase;
import usecase.LogoutUseCase;
import usecase.ObserveJurisdictionsUseCase;

import user.ObserveUserUseCase;
import user.UpdateUserUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMenuViewModel_Factory implements Factory<HomeMenuViewModel> {
    public final Provider<AppSession> appSessionProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<LoadMenuUseCase> loadMenuUseCaseProvider;
    public final Provider<ExternalServicesRepository> externalServicesRepositoryProvider;
    public final Provider<UpdateUserUseCase> updateUserUseCaseProvider;
    public final Provider<ChangeJurisdictionUseCase> changeJurisdictionUseCaseProvider;
    public final Provider<ObserveJurisdictionsUseCase> observeJurisdictionsUseCaseProvider;
    public final Provider<ObserveUserGuidesUseCase> observeUserGuidesUseCaseProvider;
    public final Provider<MenuMapper> menuMapperProvider;
    public final Provider<MenuProvider> menuProviderProvider;
    public final Provider<ObserveUserUseCase> observeUserUseCaseProvider;
    public final Provider<LogoutUseCase> logoutUseCaseProvider;
    public final Provider<PermissionChecker> permissionCheckerProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<AppConfig> injectedAppConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<Logger> loggerProvider;

    public HomeMenuViewModel_Factory(Provider<AppSession> appSessionProvider, Provider<AppConfig> appConfigProvider,
            Provider<LoadMenuUseCase> loadMenuUseCaseProvider,
            Provider<ExternalServicesRepository> externalServicesRepositoryProvider,
            Provider<UpdateUserUseCase> updateUserUseCaseProvider,
            Provider<ChangeJurisdictionUseCase> changeJurisdictionUseCaseProvider,
            Provider<ObserveJurisdictionsUseCase> observeJurisdictionsUseCaseProvider,
            Provider<ObserveUserGuidesUseCase> observeUserGuidesUseCaseProvider,
            Provider<MenuMapper> menuMapperProvider, Provider<MenuProvider> menuProviderProvider,
            Provider<ObserveUserUseCase> observeUserUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<PermissionChecker> permissionCheckerProvider, Provider<SessionManager> sessionManagerProvider,
            Provider<AppConfig> injectedAppConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
        this.appSessionProvider = appSessionProvider;
        this.appConfigProvider = appConfigProvider;
        this.loadMenuUseCaseProvider = loadMenuUseCaseProvider;
        this.externalServicesRepositoryProvider = externalServicesRepositoryProvider;
        this.updateUserUseCaseProvider = updateUserUseCaseProvider;
        this.changeJurisdictionUseCaseProvider = changeJurisdictionUseCaseProvider;
        this.observeJurisdictionsUseCaseProvider = observeJurisdictionsUseCaseProvider;
        this.observeUserGuidesUseCaseProvider = observeUserGuidesUseCaseProvider;
        this.menuMapperProvider = menuMapperProvider;
        this.menuProviderProvider = menuProviderProvider;
        this.observeUserUseCaseProvider = observeUserUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.injectedAppConfigProvider = injectedAppConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Argument order must match the constructor exactly. Several arguments share a type, such as
     * the two AppConfig providers, so a swap still compiles.
     */
    public static HomeMenuViewModel_Factory create(Provider<AppSession> appSessionProvider,
            Provider<AppConfig> appConfigProvider, Provider<LoadMenuUseCase> loadMenuUseCaseProvider,
            Provider<ExternalServicesRepository> externalServicesRepositoryProvider,
            Provider<UpdateUserUseCase> updateUserUseCaseProvider,
            Provider<ChangeJurisdictionUseCase> changeJurisdictionUseCaseProvider,
            Provider<ObserveJurisdictionsUseCase> observeJurisdictionsUseCaseProvider,
            Provider<ObserveUserGuidesUseCase> observeUserGuidesUseCaseProvider,
            Provider<MenuMapper> menuMapperProvider, Provider<MenuProvider> menuProviderProvider,
            Provider<ObserveUserUseCase> observeUserUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider,
            Provider<PermissionChecker> permissionCheckerProvider, Provider<SessionManager> sessionManagerProvider,
            Provider<AppConfig> injectedAppConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
        return new HomeMenuViewModel_Factory(appSessionProvider, appConfigProvider, loadMenuUseCaseProvider,
                externalServicesRepositoryProvider, updateUserUseCaseProvider, changeJurisdictionUseCaseProvider,
                observeJurisdictionsUseCaseProvider, observeUserGuidesUseCaseProvider, menuMapperProvider,
                menuProviderProvider, observeUserUseCaseProvider, logoutUseCaseProvider, permissionCheckerProvider,
                sessionManagerProvider, injectedAppConfigProvider, analyticsTrackerProvider, navigatorProvider,
                loggerProvider);
    }

    /**
     * Runs the constructor only, leaving the five injected fields unset. Callers must set them,
     * for example with HomeMenuViewModel_MembersInjector.
     */
    public static HomeMenuViewModel newInstance(AppSession appSession, AppConfig appConfig,
            LoadMenuUseCase loadMenuUseCase, ExternalServicesRepository externalServicesRepository,
            UpdateUserUseCase updateUserUseCase, ChangeJurisdictionUseCase changeJurisdictionUseCase,
            ObserveJurisdictionsUseCase observeJurisdictionsUseCase,
            ObserveUserGuidesUseCase observeUserGuidesUseCase, MenuMapper menuMapper, MenuProvider menuProvider,
            ObserveUserUseCase observeUserUseCase, LogoutUseCase logoutUseCase,
            PermissionChecker permissionChecker) {
        return new HomeMenuViewModel(appSession, appConfig, loadMenuUseCase, externalServicesRepository,
                updateUserUseCase, changeJurisdictionUseCase, observeJurisdictionsUseCase, observeUserGuidesUseCase,
                menuMapper, menuProvider, observeUserUseCase, logoutUseCase, permissionChecker);
    }

    @Override
    public HomeMenuViewModel get() {
        // Providers are asked in constructor-argument order. If one throws, the earlier ones have
        // already been asked and no view model is returned.
        AppSession appSession = appSessionProvider.get();
        AppConfig appConfig = appConfigProvider.get();
        LoadMenuUseCase loadMenuUseCase = loadMenuUseCaseProvider.get();
        ExternalServicesRepository externalServicesRepository = externalServicesRepositoryProvider.get();
        UpdateUserUseCase updateUserUseCase = updateUserUseCaseProvider.get();
        ChangeJurisdictionUseCase changeJurisdictionUseCase = changeJurisdictionUseCaseProvider.get();
        ObserveJurisdictionsUseCase observeJurisdictionsUseCase = observeJurisdictionsUseCaseProvider.get();
        ObserveUserGuidesUseCase observeUserGuidesUseCase = observeUserGuidesUseCaseProvider.get();
        MenuMapper menuMapper = menuMapperProvider.get();
        MenuProvider menuProvider = menuProviderProvider.get();
        ObserveUserUseCase observeUserUseCase = observeUserUseCaseProvider.get();
        LogoutUseCase logoutUseCase = logoutUseCaseProvider.get();
        PermissionChecker permissionChecker = permissionCheckerProvider.get();
        // Fields are assigned only after the constructor returns. Code run during construction
        // therefore sees sessionManager, appConfig, analyticsTracker, navigator and logger unset.
        HomeMenuViewModel viewModel = new HomeMenuViewModel(appSession, appConfig, loadMenuUseCase,
                externalServicesRepository, updateUserUseCase, changeJurisdictionUseCase, observeJurisdictionsUseCase,
                observeUserGuidesUseCase, menuMapper, menuProvider, observeUserUseCase, logoutUseCase,
                permissionChecker);
        // Field injection of the members the constructor does not take.
        viewModel.sessionManager = sessionManagerProvider.get();
        // This field comes from injectedAppConfigProvider, while HomeMenuViewModel_MembersInjector
        // fills the same field from its own appConfigProvider.
        viewModel.appConfig = injectedAppConfigProvider.get();
        viewModel.analyticsTracker = analyticsTrackerProvider.get();
        viewModel.navigator = navigatorProvider.get();
        viewModel.logger = loggerProvider.get();
        return viewModel;
    }
}
