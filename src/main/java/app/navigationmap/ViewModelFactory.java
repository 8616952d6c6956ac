package app.navigationmap;

import android.media.AudioManager;

import app.analytics.AnalyticsTracker;

import app.common.AppConfig;

import app.indoor.IndoorNavigationHelper;
import app.indoor.SpeechPlayer;

import app.jurisdiction.injection.FetchMapLayerByIdUseCase;
import app.jurisdiction.injection.IndoorAccessMapUseCase;

import app.location.GpsEnabledFlowUseCase;

import app.logging.Logger;

import app.permission.LocationPermissionManager;

import app.text.StringProvider;

import app.usecase.JobRegistry;

import bluetooth.state.BluetoothStatus;
import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.LocationStatus;
import bluetooth.state.ToggleState;

import app.map.layers.JurisdictionMapLayerLoader;

import jurisdiction.FetchJurisdictionElementsUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;

/**
 * Builds NavigationMapViewModel from nineteen providers. Fourteen feed the constructor, and five
 * are assigned to fields afterwards.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class ViewModelFactory implements h_2<NavigationMapViewModel> {
    public final t_2<LocationStatus> locationStatusProvider;
    public final t_2<BluetoothStatus> bluetoothStatusProvider;
    public final t_2<JurisdictionMapLayerLoader> jurisdictionMapLayerLoaderProvider;
    public final t_2<GpsEnabledFlowUseCase> gpsEnabledFlowUseCaseProvider;
    public final t_2<AudioManager> audioManagerProvider;
    public final t_2<IndoorNavigationHelper> indoorNavigationHelperProvider;
    public final t_2<ToggleState> toggleStateProvider;
    public final t_2<CounterState> counterStateProvider;
    public final t_2<IndoorAccessMapUseCase> indoorAccessMapUseCaseProvider;
    public final t_2<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final t_2<LocationStateHolder> locationStateHolderProvider;
    public final t_2<SpeechPlayer> speechPlayerProvider;
    public final t_2<FetchMapLayerByIdUseCase> fetchMapLayerByIdUseCaseProvider;
    public final t_2<LocationPermissionManager> locationPermissionManagerProvider;
    public final t_2<StringProvider> stringProvider;
    public final t_2<AppConfig> appConfigProvider;
    public final t_2<AnalyticsTracker> analyticsTrackerProvider;
    public final t_2<JobRegistry> jobRegistryProvider;
    public final t_2<Logger> loggerProvider;

    /**
     * Every provider type is distinct, so passing two arguments in swapped positions fails to
     * compile rather than wiring the wrong dependency.
     */
    public ViewModelFactory(t_2<LocationStatus> locationStatusProvider, t_2<BluetoothStatus> bluetoothStatusProvider, t_2<JurisdictionMapLayerLoader> jurisdictionMapLayerLoaderProvider, t_2<GpsEnabledFlowUseCase> gpsEnabledFlowUseCaseProvider, t_2<AudioManager> audioManagerProvider, t_2<IndoorNavigationHelper> indoorNavigationHelperProvider, t_2<ToggleState> toggleStateProvider, t_2<CounterState> counterStateProvider, t_2<IndoorAccessMapUseCase> indoorAccessMapUseCaseProvider, t_2<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, t_2<LocationStateHolder> locationStateHolderProvider, t_2<SpeechPlayer> speechPlayerProvider, t_2<FetchMapLayerByIdUseCase> fetchMapLayerByIdUseCaseProvider, t_2<LocationPermissionManager> locationPermissionManagerProvider, t_2<StringProvider> stringProvider, t_2<AppConfig> appConfigProvider, t_2<AnalyticsTracker> analyticsTrackerProvider, t_2<JobRegistry> jobRegistryProvider, t_2<Logger> loggerProvider) {
        this.locationStatusProvider = locationStatusProvider;
        this.bluetoothStatusProvider = bluetoothStatusProvider;
        this.jurisdictionMapLayerLoaderProvider = jurisdictionMapLayerLoaderProvider;
        this.gpsEnabledFlowUseCaseProvider = gpsEnabledFlowUseCaseProvider;
        this.audioManagerProvider = audioManagerProvider;
        this.indoorNavigationHelperProvider = indoorNavigationHelperProvider;
        this.toggleStateProvider = toggleStateProvider;
        this.counterStateProvider = counterStateProvider;
        this.indoorAccessMapUseCaseProvider = indoorAccessMapUseCaseProvider;
        this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCaseProvider;
        this.locationStateHolderProvider = locationStateHolderProvider;
        this.speechPlayerProvider = speechPlayerProvider;
        this.fetchMapLayerByIdUseCaseProvider = fetchMapLayerByIdUseCaseProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.stringProvider = stringProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Each call asks every provider for a value and returns a new view model. Nothing is cached
     * here.
     */
    @Override
    public NavigationMapViewModel get() {
        // The constructor runs first. The five member fields are still unset at this point, so
        // constructor code cannot use them.
        NavigationMapViewModel navigationMapViewModel = createProcessor(this.locationStatusProvider.get(), this.bluetoothStatusProvider.get(), this.jurisdictionMapLayerLoaderProvider.get(), this.gpsEnabledFlowUseCaseProvider.get(), this.audioManagerProvider.get(), this.indoorNavigationHelperProvider.get(), this.toggleStateProvider.get(), this.counterStateProvider.get(), this.indoorAccessMapUseCaseProvider.get(), this.fetchJurisdictionElementsUseCaseProvider.get(), this.locationStateHolderProvider.get(), this.speechPlayerProvider.get(), this.fetchMapLayerByIdUseCaseProvider.get(), this.locationPermissionManagerProvider.get());
        // These five assignments match ProcessorMembersInjector.a. Adding or removing a member
        // field means changing both places.
        navigationMapViewModel.stringProvider = this.stringProvider.get();
        navigationMapViewModel.appConfig = this.appConfigProvider.get();
        navigationMapViewModel.analytics = this.analyticsTrackerProvider.get();
        navigationMapViewModel.jobHolder = this.jobRegistryProvider.get();
        // The logger is assigned last, after the other four fields.
        navigationMapViewModel.logger = this.loggerProvider.get();
        return navigationMapViewModel;
    }

    /**
     * Static entry point that is equivalent to the constructor. The arguments are kept in the same
     * order as the fields.
     */
    public static ViewModelFactory create(t_2<LocationStatus> provider, t_2<BluetoothStatus> provider2, t_2<JurisdictionMapLayerLoader> provider3, t_2<GpsEnabledFlowUseCase> provider4, t_2<AudioManager> provider5, t_2<IndoorNavigationHelper> provider6, t_2<ToggleState> provider7, t_2<CounterState> provider8, t_2<IndoorAccessMapUseCase> provider9, t_2<FetchJurisdictionElementsUseCase> provider10, t_2<LocationStateHolder> provider11, t_2<SpeechPlayer> provider12, t_2<FetchMapLayerByIdUseCase> provider13, t_2<LocationPermissionManager> provider14, t_2<StringProvider> provider15, t_2<AppConfig> provider16, t_2<AnalyticsTracker> provider17, t_2<JobRegistry> provider18, t_2<Logger> provider19) {
        return new ViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
    }

    /**
     * Performs only the constructor step and leaves the five member fields unset. Callers needing
     * a complete view model must inject those fields separately.
     */
    public static NavigationMapViewModel createProcessor(LocationStatus locationStatus, BluetoothStatus bluetoothStatus, JurisdictionMapLayerLoader jurisdictionMapLayerLoader, GpsEnabledFlowUseCase gpsEnabledFlowUseCase, AudioManager audioManager, IndoorNavigationHelper indoorNavigationHelper, ToggleState toggleState, CounterState counterState, IndoorAccessMapUseCase indoorAccessMapUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, LocationStateHolder locationStateHolder, SpeechPlayer speechPlayer, FetchMapLayerByIdUseCase fetchMapLayerByIdUseCase, LocationPermissionManager locationPermissionManager) {
        return new NavigationMapViewModel(locationStatus, bluetoothStatus, jurisdictionMapLayerLoader, gpsEnabledFlowUseCase, audioManager, indoorNavigationHelper, toggleState, counterState, indoorAccessMapUseCase, fetchJurisdictionElementsUseCase, locationStateHolder, speechPlayer, fetchMapLayerByIdUseCase, locationPermissionManager);
    }
}
