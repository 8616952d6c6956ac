/*
 * Dagger factory that builds a RequestDetailViewModel in two steps. The four use cases and the
 * launcher go to the constructor; then five base view model members (string provider, config,
 * analytics, job registry, logger) are assigned as fields. Each get call asks every provider for a
 * value and returns a new instance. newInstance covers only the constructor step and leaves the
 * base members unset.
 */
package app.requestdetail2;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest4.FetchRequestDetailUseCase;
import app.fileprovider.NavigationLauncher;
import app.logging.Logger;
import app.map.layers.JurisdictionMapLayerLoader;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import jurisdiction.FetchJurisdictionElementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No qualifier and no scope are recorded, so this factory keeps no view model between get calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestDetailViewModelFactory implements Factory<RequestDetailViewModel> {

    /**
     * Providers for the constructor arguments, each read again on every get call.
     */
    public final Provider<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider;

    public final Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

    public final Provider<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider;

    public final Provider<NavigationLauncher> navigationMapLauncherProvider;

    /**
     * Providers for the base class fields, used only after construction in get.
     */
    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<Logger> loggerProvider;

    /**
     * Takes the four constructor providers first, then the five base member providers; create
     * takes the same order.
     */
    public RequestDetailViewModelFactory(
        Provider<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider,
        Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
        Provider<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider,
        Provider<NavigationLauncher> navigationMapLauncherProvider,
        Provider<StringProvider> stringProviderProvider,
        Provider<AppConfig> appConfigProvider,
        Provider<AnalyticsTracker> analyticsTrackerProvider,
        Provider<JobRegistry> jobRegistryProvider,
        Provider<Logger> loggerProvider
    ) {
        this.fetchRequestDetailUseCaseProvider = fetchRequestDetailUseCaseProvider;
        this.fetchJurisdictionElementUseCaseProvider = fetchJurisdictionElementUseCaseProvider;
        this.fetchDefaultMapLayerUseCaseProvider = fetchDefaultMapLayerUseCaseProvider;
        this.navigationMapLauncherProvider = navigationMapLauncherProvider;
        // Members of the base view model
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static RequestDetailViewModelFactory create(
        Provider<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider,
        Provider<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
        Provider<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider,
        Provider<NavigationLauncher> navigationMapLauncherProvider,
        Provider<StringProvider> stringProviderProvider,
        Provider<AppConfig> appConfigProvider,
        Provider<AnalyticsTracker> analyticsTrackerProvider,
        Provider<JobRegistry> jobRegistryProvider,
        Provider<Logger> loggerProvider
    ) {
        return new RequestDetailViewModelFactory(
            fetchRequestDetailUseCaseProvider,
            fetchJurisdictionElementUseCaseProvider,
            fetchDefaultMapLayerUseCaseProvider,
            navigationMapLauncherProvider,
            stringProviderProvider,
            appConfigProvider,
            analyticsTrackerProvider,
            jobRegistryProvider,
            loggerProvider
        );
    }

    /**
     * Builds the view model directly, without providers; the caller must then set the base
     * members, as get and the members injector do.
     */
    public static RequestDetailViewModel newInstance(
        FetchRequestDetailUseCase fetchRequestDetailUseCase,
        FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase,
        JurisdictionMapLayerLoader fetchDefaultMapLayerUseCase,
        NavigationLauncher navigationMapLauncher
    ) {
        return new RequestDetailViewModel(
            fetchRequestDetailUseCase,
            fetchJurisdictionElementUseCase,
            fetchDefaultMapLayerUseCase,
            navigationMapLauncher
        );
    }

    @Override
    public RequestDetailViewModel get() {
        // The constructor runs first, so the base members are still unset while the initial state
        // is built.
        RequestDetailViewModel instance =
            new RequestDetailViewModel(
                this.fetchRequestDetailUseCaseProvider.get(),
                this.fetchJurisdictionElementUseCaseProvider.get(),
                this.fetchDefaultMapLayerUseCaseProvider.get(),
                this.navigationMapLauncherProvider.get()
            );
        // These five assignments mirror RequestDetailViewModel_MembersInjector.injectMembers and
        // can only follow construction.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
