/*
 * Dagger factory that builds MyWorkCardViewModel from twenty-one providers: sixteen feed the
 * constructor and the last five fill public fields afterwards. The constructor and create only
 * store the providers, so nothing is resolved until get is called. Each get asks every provider
 * again and returns a new view model. newInstance builds one from values already resolved and sets
 * none of the five fields.
 */
package mywork;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.LoadZonesFromReaderUseCase;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest4.FetchRequestCountByAssignmentUseCase;
import app.filters.usecase.FetchRequestFilterStateUseCase;
import app.filters.usecase.SaveFilterAsCurrentUseCase;
import app.filters.usecase.UpdateFilterNotificationUseCase;
import app.infrastructure.Infrastructure;
import app.listing.RequestNavigator;
import app.logging.Logger;
import app.offline.OfflineModeManager;
import app.offline.RequestDownloader;
import app.offline2.DocumentTypeLocalDataSource;
import app.offline2.DownloadFilterRequestsUseCase;
import app.offline2.FolderFilters;
import app.offline2.OfflineSyncSettings;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import app.domain.model.Jurisdiction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyWorkViewModelFactory implements Factory<MyWorkCardViewModel> {
    
    /**
     * The first sixteen fields, from this one through storeProvider, feed the view model
     * constructor positionally, in exactly this order.
     */
    public final Provider<FetchRequestCountByAssignmentUseCase> repositoryProvider;
    
    public final Provider<FetchRequestFilterStateUseCase> useCaseProvider;
    
    /**
     * The Jurisdiction from this provider becomes the third constructor argument, after the values
     * from the first two fields.
     */
    public final Provider<Jurisdiction> mapperProvider;
    
    public final Provider<CheckUserPermissionUseCase> dataSourceProvider;
    
    public final Provider<SaveFilterAsCurrentUseCase> stateProvider;
    
    public final Provider<UpdateFilterNotificationUseCase> eventProvider;
    
    public final Provider<DownloadFilterRequestsUseCase> configProvider;
    
    public final Provider<FolderFilters> sessionProvider;
    
    public final Provider<OfflineSyncSettings> analyticsProvider;
    
    public final Provider<OfflineModeManager> navigatorProvider;
    
    public final Provider<RequestNavigator> cardProvider;
    
    public final Provider<LoadZonesFromReaderUseCase> listProvider;
    
    public final Provider<RequestDownloader> loaderProvider;
    
    public final Provider<Infrastructure> clockProvider;
    
    public final Provider<CreateRequestNavigator> resourceProvider;
    
    public final Provider<DocumentTypeLocalDataSource> storeProvider;
    
    /**
     * The last five providers, settingsProvider through workProvider, are not constructor inputs;
     * get writes their values into the view model's fields after construction.
     */
    public final Provider<StringProvider> settingsProvider;
    
    public final Provider<AppConfig> permissionProvider;
    
    public final Provider<AnalyticsTracker> contentProvider;
    
    public final Provider<JobRegistry> telemetryProvider;
    
    public final Provider<Logger> workProvider;
    
    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependencies; create and get rely on this parameter order.
     */
    public MyWorkViewModelFactory(Provider<FetchRequestCountByAssignmentUseCase> repositoryProvider, Provider<FetchRequestFilterStateUseCase> useCaseProvider, Provider<Jurisdiction> mapperProvider, Provider<CheckUserPermissionUseCase> dataSourceProvider, Provider<SaveFilterAsCurrentUseCase> stateProvider, Provider<UpdateFilterNotificationUseCase> eventProvider, Provider<DownloadFilterRequestsUseCase> configProvider, Provider<FolderFilters> sessionProvider, Provider<OfflineSyncSettings> analyticsProvider, Provider<OfflineModeManager> navigatorProvider, Provider<RequestNavigator> cardProvider, Provider<LoadZonesFromReaderUseCase> listProvider, Provider<RequestDownloader> loaderProvider, Provider<Infrastructure> clockProvider, Provider<CreateRequestNavigator> resourceProvider, Provider<DocumentTypeLocalDataSource> storeProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> permissionProvider, Provider<AnalyticsTracker> contentProvider, Provider<JobRegistry> telemetryProvider, Provider<Logger> workProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.mapperProvider = mapperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stateProvider = stateProvider;
        this.eventProvider = eventProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.cardProvider = cardProvider;
        this.listProvider = listProvider;
        this.loaderProvider = loaderProvider;
        this.clockProvider = clockProvider;
        this.resourceProvider = resourceProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.permissionProvider = permissionProvider;
        this.contentProvider = contentProvider;
        this.telemetryProvider = telemetryProvider;
        this.workProvider = workProvider;
    }
    
    /**
     * Forwards every provider to the constructor in the same order; each call yields a separate
     * factory.
     */
    public static MyWorkViewModelFactory create(Provider<FetchRequestCountByAssignmentUseCase> repositoryProvider, Provider<FetchRequestFilterStateUseCase> useCaseProvider, Provider<Jurisdiction> mapperProvider, Provider<CheckUserPermissionUseCase> dataSourceProvider, Provider<SaveFilterAsCurrentUseCase> stateProvider, Provider<UpdateFilterNotificationUseCase> eventProvider, Provider<DownloadFilterRequestsUseCase> configProvider, Provider<FolderFilters> sessionProvider, Provider<OfflineSyncSettings> analyticsProvider, Provider<OfflineModeManager> navigatorProvider, Provider<RequestNavigator> cardProvider, Provider<LoadZonesFromReaderUseCase> listProvider, Provider<RequestDownloader> loaderProvider, Provider<Infrastructure> clockProvider, Provider<CreateRequestNavigator> resourceProvider, Provider<DocumentTypeLocalDataSource> storeProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> permissionProvider, Provider<AnalyticsTracker> contentProvider, Provider<JobRegistry> telemetryProvider, Provider<Logger> workProvider) {
        return new MyWorkViewModelFactory(repositoryProvider, useCaseProvider, mapperProvider, dataSourceProvider, stateProvider, eventProvider, configProvider, sessionProvider, analyticsProvider, navigatorProvider, cardProvider, listProvider, loaderProvider, clockProvider, resourceProvider, storeProvider, settingsProvider, permissionProvider, contentProvider, telemetryProvider, workProvider);
    }
    
    /**
     * No caching happens here, so two calls give two distinct view models.
     */
    @Override
    public MyWorkCardViewModel get() {
        // Each constructor argument is resolved from its provider at this point, in parameter
        // order; a provider that throws stops construction before any field is set.
        MyWorkCardViewModel viewModel = new MyWorkCardViewModel(repositoryProvider.get(), useCaseProvider.get(), mapperProvider.get(), dataSourceProvider.get(), stateProvider.get(), eventProvider.get(), configProvider.get(), sessionProvider.get(), analyticsProvider.get(), navigatorProvider.get(), cardProvider.get(), listProvider.get(), loaderProvider.get(), clockProvider.get(), resourceProvider.get(), storeProvider.get());
        // These assignments run only after the constructor returns, so this factory has not yet
        // supplied stringProvider, appConfig, analytics, jobHolder or logger while the constructor
        // runs. They mirror MyWorkViewModelInjector.injectMembers.
        viewModel.stringProvider = settingsProvider.get();
        viewModel.appConfig = permissionProvider.get();
        viewModel.analytics = contentProvider.get();
        viewModel.jobHolder = telemetryProvider.get();
        // logger is written last, so the returned instance carries all five values from this
        // call's providers.
        viewModel.logger = workProvider.get();
        return viewModel;
    }
    
    /**
     * Leaves stringProvider, appConfig, analytics, jobHolder and logger as the constructor leaves
     * them unless they are set separately, for example through
     * MyWorkViewModelInjector.injectMembers.
     */
    public static MyWorkCardViewModel newInstance(FetchRequestCountByAssignmentUseCase repository, FetchRequestFilterStateUseCase fetchRequestFilterState, Jurisdiction jurisdiction, CheckUserPermissionUseCase checkUserPermissionUseCase, SaveFilterAsCurrentUseCase saveFilterAsCurrentUseCase, UpdateFilterNotificationUseCase updateFilterNotificationUseCase, DownloadFilterRequestsUseCase downloadFilterRequestsUseCase, FolderFilters folderFilters, OfflineSyncSettings offlineSyncSettings, OfflineModeManager offlineModeManager, RequestNavigator requestNavigator, LoadZonesFromReaderUseCase loadZonesFromReaderUseCase, RequestDownloader requestDownloader, Infrastructure infrastructure, CreateRequestNavigator createRequestNavigator, DocumentTypeLocalDataSource documentTypeLocalDataSource) {
        // Arguments keep the factory's order, so this method and get build the view model from the
        // same sixteen inputs in the same positions.
        return new MyWorkCardViewModel(repository, fetchRequestFilterState, jurisdiction, checkUserPermissionUseCase, saveFilterAsCurrentUseCase, updateFilterNotificationUseCase, downloadFilterRequestsUseCase, folderFilters, offlineSyncSettings, offlineModeManager, requestNavigator, loadZonesFromReaderUseCase, requestDownloader, infrastructure, createRequestNavigator, documentTypeLocalDataSource);
    }
}
