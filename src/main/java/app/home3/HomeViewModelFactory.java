/*
 * Dagger factory that builds HomeViewModel instances from sixteen providers. The first eleven
 * providers feed the HomeViewModel constructor through newHomeViewModel. The last five are
 * resolved after construction and assigned to members that the view model inherits or declares.
 * Each get() call resolves every provider once and returns a new view model, and create is a
 * static shortcut to the constructor with the same argument order.
 */
package app.home3;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.deeplink.DeepLinkRouter;

import app.externalservice.usecase.InitByDefaultExternalServicesUseCase;

import app.fileprovider.LoginGate;

import app.geofence.GeofenceCheckUseCase;

import app.logging.Logger;

import app.notification2.NotificationsChangeNotifier;
import app.notification2.UnreadNotificationCountUseCase;

import app.settings3.ApplicationFlow;
import app.settings3.JurisdictionFlow;
import app.settings3.RatingDialogFlow;
import app.settings3.UserListUseCase;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
    /**
     * The field names here do not follow their Provider types: this field supplies the AppConfig
     * that get() assigns to appConfig. Go by the type argument when rewiring.
     */
    public final Provider<AppConfig> analyticsTrackerProvider;
    public final Provider<ApplicationFlow> checkForUpdatesUseCaseProvider;
    /**
     * Supplies the Logger that get() assigns to logger.
     */
    public final Provider<Logger> featureFlagsProvider;
    public final Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider;
    public final Provider<UnreadNotificationCountUseCase> fetchUnreadNotificationsCountUseCaseProvider;
    public final Provider<UserListUseCase> fetchUserOrNullUseCaseProvider;
    public final Provider<DeepLinkRouter> headerNavigatorListenerProvider;
    public final Provider<RatingDialogFlow> hasToShowAppRatingDialogUseCaseProvider;
    public final Provider<InitByDefaultExternalServicesUseCase> initByDefaultExternalServicesUseCaseProvider;
    public final Provider<NotificationsChangeNotifier> notificationChangesPublisherProvider;
    public final Provider<GeofenceCheckUseCase> registerGeofenceUseCaseProvider;
    public final Provider<LoginGate> requireUserProvider;
    /**
     * Supplies the StringProvider that get() assigns to stringProvider.
     */
    public final Provider<StringProvider> settingsRepositoryProvider;
    /**
     * Supplies the AnalyticsTracker that get() assigns to analytics.
     */
    public final Provider<AnalyticsTracker> stringsProvider;
    public final Provider<LocationStateHolder> userLocationPublisherProvider;
    /**
     * Supplies the JobRegistry that get() assigns to jobHolder.
     */
    public final Provider<JobRegistry> userPreferencesProvider;

    /**
     * The parameters are positional: provider through provider11 match the HomeViewModel
     * constructor in order, and provider12 through provider16 are the member-injected values.
     * create must pass them in this same order.
     */
    public HomeViewModelFactory(Provider<JurisdictionFlow> provider, Provider<RatingDialogFlow> provider2, Provider<InitByDefaultExternalServicesUseCase> provider3, Provider<UnreadNotificationCountUseCase> provider4, Provider<NotificationsChangeNotifier> provider5, Provider<LoginGate> provider6, Provider<UserListUseCase> provider7, Provider<ApplicationFlow> provider8, Provider<DeepLinkRouter> provider9, Provider<GeofenceCheckUseCase> provider10, Provider<LocationStateHolder> provider11, Provider<StringProvider> provider12, Provider<AppConfig> provider13, Provider<AnalyticsTracker> provider14, Provider<JobRegistry> provider15, Provider<Logger> provider16) {
        this.fetchAppConfigUseCaseProvider = provider;
        this.hasToShowAppRatingDialogUseCaseProvider = provider2;
        this.initByDefaultExternalServicesUseCaseProvider = provider3;
        this.fetchUnreadNotificationsCountUseCaseProvider = provider4;
        this.notificationChangesPublisherProvider = provider5;
        this.requireUserProvider = provider6;
        this.fetchUserOrNullUseCaseProvider = provider7;
        this.checkForUpdatesUseCaseProvider = provider8;
        this.headerNavigatorListenerProvider = provider9;
        this.registerGeofenceUseCaseProvider = provider10;
        this.userLocationPublisherProvider = provider11;
        this.settingsRepositoryProvider = provider12;
        this.analyticsTrackerProvider = provider13;
        this.stringsProvider = provider14;
        this.userPreferencesProvider = provider15;
        this.featureFlagsProvider = provider16;
    }

    public static HomeViewModelFactory create(Provider<JurisdictionFlow> provider, Provider<RatingDialogFlow> provider2, Provider<InitByDefaultExternalServicesUseCase> provider3, Provider<UnreadNotificationCountUseCase> provider4, Provider<NotificationsChangeNotifier> provider5, Provider<LoginGate> provider6, Provider<UserListUseCase> provider7, Provider<ApplicationFlow> provider8, Provider<DeepLinkRouter> provider9, Provider<GeofenceCheckUseCase> provider10, Provider<LocationStateHolder> provider11, Provider<StringProvider> provider12, Provider<AppConfig> provider13, Provider<AnalyticsTracker> provider14, Provider<JobRegistry> provider15, Provider<Logger> provider16) {
        return new HomeViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }

    /**
     * Plain constructor call for when the dependencies are already in hand. It does not set the
     * five member-injected fields.
     */
    public static HomeViewModel newHomeViewModel(JurisdictionFlow jurisdictionFlow, RatingDialogFlow ratingDialogFlow, InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase, UnreadNotificationCountUseCase unreadNotificationCountUseCase, NotificationsChangeNotifier notificationsChangeNotifier, LoginGate loginGate, UserListUseCase userListUseCase, ApplicationFlow applicationFlow, DeepLinkRouter deepLinkRouter, GeofenceCheckUseCase geofenceCheckUseCase, LocationStateHolder locationStateHolder) {
        return new HomeViewModel(jurisdictionFlow, ratingDialogFlow, initByDefaultExternalServicesUseCase, unreadNotificationCountUseCase, notificationsChangeNotifier, loginGate, userListUseCase, applicationFlow, deepLinkRouter, geofenceCheckUseCase, locationStateHolder);
    }

    @Override
    public HomeViewModel get() {
        // The constructor dependencies are resolved first. The five member fields are assigned
        // only after construction, so they are not yet set while the HomeViewModel constructor
        // runs.
        HomeViewModel homeViewModelNewHomeViewModel = newHomeViewModel(this.fetchAppConfigUseCaseProvider.get(), this.hasToShowAppRatingDialogUseCaseProvider.get(), this.initByDefaultExternalServicesUseCaseProvider.get(), this.fetchUnreadNotificationsCountUseCaseProvider.get(), this.notificationChangesPublisherProvider.get(), this.requireUserProvider.get(), this.fetchUserOrNullUseCaseProvider.get(), this.checkForUpdatesUseCaseProvider.get(), this.headerNavigatorListenerProvider.get(), this.registerGeofenceUseCaseProvider.get(), this.userLocationPublisherProvider.get());
        homeViewModelNewHomeViewModel.stringProvider = this.settingsRepositoryProvider.get();
        homeViewModelNewHomeViewModel.appConfig = this.analyticsTrackerProvider.get();
        homeViewModelNewHomeViewModel.analytics = this.stringsProvider.get();
        homeViewModelNewHomeViewModel.jobHolder = this.userPreferencesProvider.get();
        homeViewModelNewHomeViewModel.logger = this.featureFlagsProvider.get();
        return homeViewModelNewHomeViewModel;
    }
}
