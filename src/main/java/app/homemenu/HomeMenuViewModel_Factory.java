/*
 * Each get call asks all eighteen providers once and returns a new view model; nothing is cached
 * here, so whether two calls share dependencies depends on the providers. create and the
 * constructor only store providers, and nothing is fetched until get. After construction get sets
 * the same five fields, in the same order, as HomeMenuViewModel_MembersInjector.injectMembers.
 */
package app.homemenu;

import app.analytics.AnalyticsTracker;
import app.auth.ApplicationViewModel;
import app.auth.SessionViewModel;
import app.channel.FetchNotificationChannelListUseCase;
import app.composer.EmailComposerLauncher;
import app.composer.JurisdictionEmailComposerLauncher;
import app.config.AppConfig;
import app.domain.model.AppType;
import app.logging.Logger;
import app.settings3.JurisdictionFilterUseCase;
import app.settings3.JurisdictionFlow;
import app.settings3.JurisdictionsUseCase;
import app.settings3.UserToggleUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import app.userguides.FetchUserGuidesUseCase;
import usecase.FetchExternalServiceListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** Builds HomeMenuViewModel: the constructor's thirteen values, then the five AppViewModel fields. */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMenuViewModel_Factory implements Factory<HomeMenuViewModel> {
    /**
     * Together with the twelve providers declared after it, feeds the constructor one argument
     * each, in declaration order.
     */
    public final Provider<AppType> appTypeProvider;
    /**
     * Its value is the constructor's second argument; the appConfig field is later set from
     * injectedAppConfigProvider, a separate Provider<AppConfig> fetched in its own get call.
     */
    public final Provider<AppConfig> appConfigProvider;
    /**
     * Its UserToggleUseCase value becomes the third constructor argument, matching newInstance's
     * fetchUserUseCase parameter.
     */
    public final Provider<UserToggleUseCase> fetchUserUseCaseProvider;
    public final Provider<FetchUserGuidesUseCase> fetchUserGuidesUseCaseProvider;
    public final Provider<SessionViewModel> logOutUseCaseProvider;
    public final Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider;
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<FetchExternalServiceListUseCase> fetchExternalServiceListUseCaseProvider;
    /**
     * Provides an EmailComposerLauncher, the ninth constructor argument; the next one provides a
     * JurisdictionEmailComposerLauncher as the tenth.
     */
    public final Provider<EmailComposerLauncher> appNotWorkingInfoDisplayerProvider;
    public final Provider<JurisdictionEmailComposerLauncher> contactWithHallInfoDisplayerProvider;
    /**
     * Supplies an ApplicationViewModel, the eleventh constructor argument; the next provider gives
     * a JurisdictionFlow as the twelfth.
     */
    public final Provider<ApplicationViewModel> fetchAppUseCaseProvider;
    public final Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider;
    /**
     * Last of the constructor providers; its value is the thirteenth argument.
     */
    public final Provider<FetchNotificationChannelListUseCase> fetchNotificationChannelListUseCaseProvider;
    /**
     * First of five providers used only for field assignment after construction, never passed to
     * the constructor.
     */
    public final Provider<StringProvider> injectedStringProviderProvider;
    /**
     * get assigns its value to the appConfig field after the constructor received
     * appConfigProvider's value; if the two providers yield different objects, the field holds
     * this provider's object and the constructor argument the other's.
     */
    public final Provider<AppConfig> injectedAppConfigProvider;
    public final Provider<AnalyticsTracker> injectedAnalyticsProvider;
    public final Provider<JobRegistry> injectedJobHolderProvider;
    public final Provider<Logger> injectedLoggerProvider;

    /**
     * Stores each provider as given, with no null checks, so a null provider fails only when get
     * calls it. Parameters are positional and several share a type, so swapping appConfigProvider
     * and injectedAppConfigProvider would still compile.
     */
    public HomeMenuViewModel_Factory(Provider<AppType> appTypeProvider, Provider<AppConfig> appConfigProvider, Provider<UserToggleUseCase> fetchUserUseCaseProvider, Provider<FetchUserGuidesUseCase> fetchUserGuidesUseCaseProvider, Provider<SessionViewModel> logOutUseCaseProvider, Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<FetchExternalServiceListUseCase> fetchExternalServiceListUseCaseProvider, Provider<EmailComposerLauncher> appNotWorkingInfoDisplayerProvider, Provider<JurisdictionEmailComposerLauncher> contactWithHallInfoDisplayerProvider, Provider<ApplicationViewModel> fetchAppUseCaseProvider, Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider, Provider<FetchNotificationChannelListUseCase> fetchNotificationChannelListUseCaseProvider, Provider<StringProvider> injectedStringProviderProvider, Provider<AppConfig> injectedAppConfigProvider, Provider<AnalyticsTracker> injectedAnalyticsProvider, Provider<JobRegistry> injectedJobHolderProvider, Provider<Logger> injectedLoggerProvider) {
        this.appTypeProvider = appTypeProvider;
        this.appConfigProvider = appConfigProvider;
        this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
        this.fetchUserGuidesUseCaseProvider = fetchUserGuidesUseCaseProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.fetchJurisdictionsUseCaseProvider = fetchJurisdictionsUseCaseProvider;
        this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
        this.fetchExternalServiceListUseCaseProvider = fetchExternalServiceListUseCaseProvider;
        this.appNotWorkingInfoDisplayerProvider = appNotWorkingInfoDisplayerProvider;
        this.contactWithHallInfoDisplayerProvider = contactWithHallInfoDisplayerProvider;
        this.fetchAppUseCaseProvider = fetchAppUseCaseProvider;
        this.fetchAppConfigUseCaseProvider = fetchAppConfigUseCaseProvider;
        this.fetchNotificationChannelListUseCaseProvider = fetchNotificationChannelListUseCaseProvider;
        this.injectedStringProviderProvider = injectedStringProviderProvider;
        this.injectedAppConfigProvider = injectedAppConfigProvider;
        this.injectedAnalyticsProvider = injectedAnalyticsProvider;
        this.injectedJobHolderProvider = injectedJobHolderProvider;
        this.injectedLoggerProvider = injectedLoggerProvider;
    }

    /**
     * Static entry point that forwards all eighteen providers, in the same order, to the
     * constructor; it adds no checks or caching.
     */
    public static HomeMenuViewModel_Factory create(Provider<AppType> appTypeProvider, Provider<AppConfig> appConfigProvider, Provider<UserToggleUseCase> fetchUserUseCaseProvider, Provider<FetchUserGuidesUseCase> fetchUserGuidesUseCaseProvider, Provider<SessionViewModel> logOutUseCaseProvider, Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<FetchExternalServiceListUseCase> fetchExternalServiceListUseCaseProvider, Provider<EmailComposerLauncher> appNotWorkingInfoDisplayerProvider, Provider<JurisdictionEmailComposerLauncher> contactWithHallInfoDisplayerProvider, Provider<ApplicationViewModel> fetchAppUseCaseProvider, Provider<JurisdictionFlow> fetchAppConfigUseCaseProvider, Provider<FetchNotificationChannelListUseCase> fetchNotificationChannelListUseCaseProvider, Provider<StringProvider> injectedStringProviderProvider, Provider<AppConfig> injectedAppConfigProvider, Provider<AnalyticsTracker> injectedAnalyticsProvider, Provider<JobRegistry> injectedJobHolderProvider, Provider<Logger> injectedLoggerProvider) {
        return new HomeMenuViewModel_Factory(appTypeProvider, appConfigProvider, fetchUserUseCaseProvider, fetchUserGuidesUseCaseProvider, logOutUseCaseProvider, fetchJurisdictionsUseCaseProvider, fetchCurrentJurisdictionUseCaseProvider, fetchExternalServiceListUseCaseProvider, appNotWorkingInfoDisplayerProvider, contactWithHallInfoDisplayerProvider, fetchAppUseCaseProvider, fetchAppConfigUseCaseProvider, fetchNotificationChannelListUseCaseProvider, injectedStringProviderProvider, injectedAppConfigProvider, injectedAnalyticsProvider, injectedJobHolderProvider, injectedLoggerProvider);
    }

    /** Runs the constructor only; the AppViewModel fields are left for HomeMenuViewModel_MembersInjector. */
    public static HomeMenuViewModel newInstance(AppType appType, AppConfig appConfig, UserToggleUseCase fetchUserUseCase, FetchUserGuidesUseCase fetchUserGuidesUseCase, SessionViewModel logOutUseCase, JurisdictionFilterUseCase fetchJurisdictionsUseCase, JurisdictionsUseCase fetchCurrentJurisdictionUseCase, FetchExternalServiceListUseCase fetchExternalServiceListUseCase, EmailComposerLauncher appNotWorkingInfoDisplayer, JurisdictionEmailComposerLauncher contactWithHallInfoDisplayer, ApplicationViewModel fetchAppUseCase, JurisdictionFlow fetchAppConfigUseCase, FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase) {
        // Passes the thirteen arguments through in the order the HomeMenuViewModel constructor
        // declares them.
        return new HomeMenuViewModel(appType, appConfig, fetchUserUseCase, fetchUserGuidesUseCase, logOutUseCase, fetchJurisdictionsUseCase, fetchCurrentJurisdictionUseCase, fetchExternalServiceListUseCase, appNotWorkingInfoDisplayer, contactWithHallInfoDisplayer, fetchAppUseCase, fetchAppConfigUseCase, fetchNotificationChannelListUseCase);
    }

    @Override
    public HomeMenuViewModel get() {
        // Java evaluates the arguments left to right, so the thirteen providers are asked in
        // declaration order, from appTypeProvider to fetchNotificationChannelListUseCaseProvider.
        // An exception from any of them propagates and no view model is returned.
        HomeMenuViewModel instance = newInstance(appTypeProvider.get(), appConfigProvider.get(), fetchUserUseCaseProvider.get(), fetchUserGuidesUseCaseProvider.get(), logOutUseCaseProvider.get(), fetchJurisdictionsUseCaseProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), fetchExternalServiceListUseCaseProvider.get(), appNotWorkingInfoDisplayerProvider.get(), contactWithHallInfoDisplayerProvider.get(), fetchAppUseCaseProvider.get(), fetchAppConfigUseCaseProvider.get(), fetchNotificationChannelListUseCaseProvider.get());
        // Field setting starts only after the constructor returns; a provider throwing here drops
        // the partly filled instance, because get never returns it.
        instance.stringProvider = injectedStringProviderProvider.get();
        // appConfig is filled from injectedAppConfigProvider, not appConfigProvider, so this is
        // the second AppConfig fetch per get call.
        instance.appConfig = injectedAppConfigProvider.get();
        instance.analytics = injectedAnalyticsProvider.get();
        instance.jobHolder = injectedJobHolderProvider.get();
        instance.logger = injectedLoggerProvider.get();
        // Each call returns a fresh instance; for example, two get calls make two view models and
        // thirty-six provider calls.
        return instance;
    }
}
