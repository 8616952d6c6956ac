package app.requestdetail2;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest4.FetchRequestDetailUseCase;
import app.fileprovider.NavigationLauncher;
import app.logging.Logger;
import app.map.layers.JurisdictionMapLayerLoader;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import jurisdiction.FetchJurisdictionElementUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds the view model with its four use case dependencies. It then sets the five base view model
 * members that the constructor does not take.
 */
@e_2
@w_2
@x_2
public final class RequestDetailViewModelFactory implements h_2<RequestDetailViewModel> {

    public final t_2<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider;

    public final t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider;

    public final t_2<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider;

    public final t_2<NavigationLauncher> navigationMapLauncherProvider;

    public final t_2<StringProvider> stringProviderProvider;

    public final t_2<AppConfig> appConfigProvider;

    public final t_2<AnalyticsTracker> analyticsTrackerProvider;

    public final t_2<JobRegistry> jobRegistryProvider;

    public final t_2<Logger> loggerProvider;

    public RequestDetailViewModelFactory(
        t_2<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider,
        t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
        t_2<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider,
        t_2<NavigationLauncher> navigationMapLauncherProvider,
        t_2<StringProvider> stringProviderProvider,
        t_2<AppConfig> appConfigProvider,
        t_2<AnalyticsTracker> analyticsTrackerProvider,
        t_2<JobRegistry> jobRegistryProvider,
        t_2<Logger> loggerProvider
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
     * Only wraps the providers; nothing is fetched from them until get().
     */
    public static RequestDetailViewModelFactory create(
        t_2<FetchRequestDetailUseCase> fetchRequestDetailUseCaseProvider,
        t_2<FetchJurisdictionElementUseCase> fetchJurisdictionElementUseCaseProvider,
        t_2<JurisdictionMapLayerLoader> fetchDefaultMapLayerUseCaseProvider,
        t_2<NavigationLauncher> navigationMapLauncherProvider,
        t_2<StringProvider> stringProviderProvider,
        t_2<AppConfig> appConfigProvider,
        t_2<AnalyticsTracker> analyticsTrackerProvider,
        t_2<JobRegistry> jobRegistryProvider,
        t_2<Logger> loggerProvider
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
     * Passes only the constructor arguments. Unlike get(), it leaves stringProvider, appConfig,
     * analyticsTracker, jobRegistry and logger unset.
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
        // Every get() builds a new instance and calls each provider once. Whether dependencies are
        // shared depends on the providers.
        RequestDetailViewModel instance =
            new RequestDetailViewModel(
                this.fetchRequestDetailUseCaseProvider.get(),
                this.fetchJurisdictionElementUseCaseProvider.get(),
                this.fetchDefaultMapLayerUseCaseProvider.get(),
                this.navigationMapLauncherProvider.get()
            );
        // These fields are set after construction, so neither the constructor nor the super
        // constructor can use them. The list must match RequestDetailViewModel_MembersInjector.a.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analyticsTracker = this.analyticsTrackerProvider.get();
        instance.jobRegistry = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }
}
