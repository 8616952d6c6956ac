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

import filters.Jurisdiction;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds one new MyWorkCardViewModel on each get() call from twenty-one providers. The first
 * sixteen feed the constructor and the last five are assigned as fields afterwards.
 */
@e_2
@w_2
@x_2
public final class MyWorkViewModelFactory implements h_2<MyWorkCardViewModel> {
    
    public final t_2<FetchRequestCountByAssignmentUseCase> repositoryProvider;
    
    public final t_2<FetchRequestFilterStateUseCase> useCaseProvider;
    
    public final t_2<Jurisdiction> mapperProvider;
    
    public final t_2<CheckUserPermissionUseCase> dataSourceProvider;
    
    public final t_2<SaveFilterAsCurrentUseCase> stateProvider;
    
    public final t_2<UpdateFilterNotificationUseCase> eventProvider;
    
    public final t_2<DownloadFilterRequestsUseCase> configProvider;
    
    public final t_2<FolderFilters> sessionProvider;
    
    public final t_2<OfflineSyncSettings> analyticsProvider;
    
    public final t_2<OfflineModeManager> navigatorProvider;
    
    public final t_2<RequestNavigator> cardProvider;
    
    public final t_2<LoadZonesFromReaderUseCase> listProvider;
    
    public final t_2<RequestDownloader> loaderProvider;
    
    public final t_2<Infrastructure> clockProvider;
    
    public final t_2<CreateRequestNavigator> resourceProvider;
    
    public final t_2<DocumentTypeLocalDataSource> storeProvider;
    
    public final t_2<StringProvider> settingsProvider;
    
    public final t_2<AppConfig> permissionProvider;
    
    public final t_2<AnalyticsTracker> contentProvider;
    
    public final t_2<JobRegistry> telemetryProvider;
    
    public final t_2<Logger> workProvider;
    
    /**
     * Parameter order here, in create and in get() must line up. Every provider type is distinct,
     * so swapping two arguments fails to compile rather than wiring the wrong dependency.
     */
    public MyWorkViewModelFactory(t_2<FetchRequestCountByAssignmentUseCase> repositoryProvider, t_2<FetchRequestFilterStateUseCase> useCaseProvider, t_2<Jurisdiction> mapperProvider, t_2<CheckUserPermissionUseCase> dataSourceProvider, t_2<SaveFilterAsCurrentUseCase> stateProvider, t_2<UpdateFilterNotificationUseCase> eventProvider, t_2<DownloadFilterRequestsUseCase> configProvider, t_2<FolderFilters> sessionProvider, t_2<OfflineSyncSettings> analyticsProvider, t_2<OfflineModeManager> navigatorProvider, t_2<RequestNavigator> cardProvider, t_2<LoadZonesFromReaderUseCase> listProvider, t_2<RequestDownloader> loaderProvider, t_2<Infrastructure> clockProvider, t_2<CreateRequestNavigator> resourceProvider, t_2<DocumentTypeLocalDataSource> storeProvider, t_2<StringProvider> settingsProvider, t_2<AppConfig> permissionProvider, t_2<AnalyticsTracker> contentProvider, t_2<JobRegistry> telemetryProvider, t_2<Logger> workProvider) {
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
     * Returns a new factory on every call; no instance is cached, so two calls give two
     * independent factories.
     */
    public static MyWorkViewModelFactory create(t_2<FetchRequestCountByAssignmentUseCase> repositoryProvider, t_2<FetchRequestFilterStateUseCase> useCaseProvider, t_2<Jurisdiction> mapperProvider, t_2<CheckUserPermissionUseCase> dataSourceProvider, t_2<SaveFilterAsCurrentUseCase> stateProvider, t_2<UpdateFilterNotificationUseCase> eventProvider, t_2<DownloadFilterRequestsUseCase> configProvider, t_2<FolderFilters> sessionProvider, t_2<OfflineSyncSettings> analyticsProvider, t_2<OfflineModeManager> navigatorProvider, t_2<RequestNavigator> cardProvider, t_2<LoadZonesFromReaderUseCase> listProvider, t_2<RequestDownloader> loaderProvider, t_2<Infrastructure> clockProvider, t_2<CreateRequestNavigator> resourceProvider, t_2<DocumentTypeLocalDataSource> storeProvider, t_2<StringProvider> settingsProvider, t_2<AppConfig> permissionProvider, t_2<AnalyticsTracker> contentProvider, t_2<JobRegistry> telemetryProvider, t_2<Logger> workProvider) {
        return new MyWorkViewModelFactory(repositoryProvider, useCaseProvider, mapperProvider, dataSourceProvider, stateProvider, eventProvider, configProvider, sessionProvider, analyticsProvider, navigatorProvider, cardProvider, listProvider, loaderProvider, clockProvider, resourceProvider, storeProvider, settingsProvider, permissionProvider, contentProvider, telemetryProvider, workProvider);
    }
    
    @Override
    public MyWorkCardViewModel get() {
        // Every provider is queried again on each call, so nothing is shared between view models
        // unless a provider itself returns the same object. Argument order must match the
        // constructor, as newInstance does.
        MyWorkCardViewModel viewModel = new MyWorkCardViewModel(repositoryProvider.get(), useCaseProvider.get(), mapperProvider.get(), dataSourceProvider.get(), stateProvider.get(), eventProvider.get(), configProvider.get(), sessionProvider.get(), analyticsProvider.get(), navigatorProvider.get(), cardProvider.get(), listProvider.get(), loaderProvider.get(), clockProvider.get(), resourceProvider.get(), storeProvider.get());
        // These five assignments repeat MyWorkViewModelInjector.a field for field; keep both in
        // step when a field is added or removed. They run only after construction, so the
        // constructor cannot read these fields.
        viewModel.stringProvider = settingsProvider.get();
        viewModel.appConfig = permissionProvider.get();
        viewModel.analytics = contentProvider.get();
        viewModel.jobHolder = telemetryProvider.get();
        viewModel.logger = workProvider.get();
        return viewModel;
    }
    
    /**
     * Calls only the constructor. The caller must assign stringProvider, appConfig, analytics,
     * jobHolder and logger, as get() does after construction.
     */
    public static MyWorkCardViewModel newInstance(FetchRequestCountByAssignmentUseCase repository, FetchRequestFilterStateUseCase fetchRequestFilterState, Jurisdiction jurisdiction, CheckUserPermissionUseCase checkUserPermissionUseCase, SaveFilterAsCurrentUseCase saveFilterAsCurrentUseCase, UpdateFilterNotificationUseCase updateFilterNotificationUseCase, DownloadFilterRequestsUseCase downloadFilterRequestsUseCase, FolderFilters folderFilters, OfflineSyncSettings offlineSyncSettings, OfflineModeManager offlineModeManager, RequestNavigator requestNavigator, LoadZonesFromReaderUseCase loadZonesFromReaderUseCase, RequestDownloader requestDownloader, Infrastructure infrastructure, CreateRequestNavigator createRequestNavigator, DocumentTypeLocalDataSource documentTypeLocalDataSource) {
        return new MyWorkCardViewModel(repository, fetchRequestFilterState, jurisdiction, checkUserPermissionUseCase, saveFilterAsCurrentUseCase, updateFilterNotificationUseCase, downloadFilterRequestsUseCase, folderFilters, offlineSyncSettings, offlineModeManager, requestNavigator, loadZonesFromReaderUseCase, requestDownloader, infrastructure, createRequestNavigator, documentTypeLocalDataSource);
    }
}
