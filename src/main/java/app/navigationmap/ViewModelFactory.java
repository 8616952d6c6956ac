/*
 * Builds NavigationMapViewModel instances for Dagger in two phases. The constructor only stores
 * nineteen providers. get first pulls fourteen of them and passes the results to the view model's
 * constructor through createProcessor, then pulls the remaining five and writes them into fields
 * of the new instance. Every get call asks each provider again, so each call yields a new view
 * model whose dependencies are shared or fresh according to each provider's own scoping. Because
 * of the two phases, the five field-injected dependencies have not yet been assigned by this
 * factory while the view model's constructor runs.
 */
package app.navigationmap;

import android.media.AudioManager;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.indoor.IndoorNavigationHelper;
import app.indoor.SpeechPlayer;

import app.jurisdiction.injection.FetchMapLayerByIdUseCase;
import app.jurisdiction.injection.IndoorAccessMapUseCase;

import app.location.GpsEnabledFlowUseCase;

import app.logging.Logger;

import app.permission.LocationPermissionManager;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import bluetooth.state.BluetoothStatus;
import bluetooth.state.CounterState;
import bluetooth.state.LocationStateHolder;
import bluetooth.state.LocationStatus;
import bluetooth.state.ToggleState;

import app.map.layers.JurisdictionMapLayerLoader;

import jurisdiction.FetchJurisdictionElementsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory implements Factory<NavigationMapViewModel> {
    /**
     * The first fourteen providers feed the constructor, in this order; the last five, from
     * stringProvider on, feed the field assignments in get.
     */
    public final Provider<LocationStatus> locationStatusProvider;
    public final Provider<BluetoothStatus> bluetoothStatusProvider;
    public final Provider<JurisdictionMapLayerLoader> jurisdictionMapLayerLoaderProvider;
    public final Provider<GpsEnabledFlowUseCase> gpsEnabledFlowUseCaseProvider;
    public final Provider<AudioManager> audioManagerProvider;
    public final Provider<IndoorNavigationHelper> indoorNavigationHelperProvider;
    public final Provider<ToggleState> toggleStateProvider;
    public final Provider<CounterState> counterStateProvider;
    public final Provider<IndoorAccessMapUseCase> indoorAccessMapUseCaseProvider;
    public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final Provider<LocationStateHolder> locationStateHolderProvider;
    public final Provider<SpeechPlayer> speechPlayerProvider;
    public final Provider<FetchMapLayerByIdUseCase> fetchMapLayerByIdUseCaseProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;
    /**
     * The five field-injection providers start here; ProcessorMembersInjector holds the same five
     * types and assigns the same fields.
     */
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; no provider's get runs here, so constructing the factory resolves
     * no dependencies.
     */
    public ViewModelFactory(Provider<LocationStatus> locationStatusProvider, Provider<BluetoothStatus> bluetoothStatusProvider, Provider<JurisdictionMapLayerLoader> jurisdictionMapLayerLoaderProvider, Provider<GpsEnabledFlowUseCase> gpsEnabledFlowUseCaseProvider, Provider<AudioManager> audioManagerProvider, Provider<IndoorNavigationHelper> indoorNavigationHelperProvider, Provider<ToggleState> toggleStateProvider, Provider<CounterState> counterStateProvider, Provider<IndoorAccessMapUseCase> indoorAccessMapUseCaseProvider, Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, Provider<LocationStateHolder> locationStateHolderProvider, Provider<SpeechPlayer> speechPlayerProvider, Provider<FetchMapLayerByIdUseCase> fetchMapLayerByIdUseCaseProvider, Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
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

    @Override
    public NavigationMapViewModel get() {
        // Java evaluates these fourteen get calls left to right before the constructor runs. An
        // exception from any of them ends get, and no view model is returned.
        NavigationMapViewModel navigationMapViewModel = createProcessor(this.locationStatusProvider.get(), this.bluetoothStatusProvider.get(), this.jurisdictionMapLayerLoaderProvider.get(), this.gpsEnabledFlowUseCaseProvider.get(), this.audioManagerProvider.get(), this.indoorNavigationHelperProvider.get(), this.toggleStateProvider.get(), this.counterStateProvider.get(), this.indoorAccessMapUseCaseProvider.get(), this.fetchJurisdictionElementsUseCaseProvider.get(), this.locationStateHolderProvider.get(), this.speechPlayerProvider.get(), this.fetchMapLayerByIdUseCaseProvider.get(), this.locationPermissionManagerProvider.get());
        // Field injection comes after construction, so the constructor cannot see these five
        // values; the assignment order matches ProcessorMembersInjector.injectMembers.
        navigationMapViewModel.stringProvider = this.stringProvider.get();
        navigationMapViewModel.appConfig = this.appConfigProvider.get();
        navigationMapViewModel.analytics = this.analyticsTrackerProvider.get();
        navigationMapViewModel.jobHolder = this.jobRegistryProvider.get();
        navigationMapViewModel.logger = this.loggerProvider.get();
        return navigationMapViewModel;
    }

    /**
     * Forwards its nineteen providers positionally to the constructor: provider through provider14
     * are the constructor dependencies, and provider15 through provider19 are the field-injected
     * ones.
     */
    public static ViewModelFactory create(Provider<LocationStatus> provider, Provider<BluetoothStatus> provider2, Provider<JurisdictionMapLayerLoader> provider3, Provider<GpsEnabledFlowUseCase> provider4, Provider<AudioManager> provider5, Provider<IndoorNavigationHelper> provider6, Provider<ToggleState> provider7, Provider<CounterState> provider8, Provider<IndoorAccessMapUseCase> provider9, Provider<FetchJurisdictionElementsUseCase> provider10, Provider<LocationStateHolder> provider11, Provider<SpeechPlayer> provider12, Provider<FetchMapLayerByIdUseCase> provider13, Provider<LocationPermissionManager> provider14, Provider<StringProvider> provider15, Provider<AppConfig> provider16, Provider<AnalyticsTracker> provider17, Provider<JobRegistry> provider18, Provider<Logger> provider19) {
        return new ViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
    }

    /**
     * Builds the view model from already resolved dependencies and assigns none of the five
     * injected fields; get assigns them after this returns.
     */
    public static NavigationMapViewModel createProcessor(LocationStatus locationStatus, BluetoothStatus bluetoothStatus, JurisdictionMapLayerLoader jurisdictionMapLayerLoader, GpsEnabledFlowUseCase gpsEnabledFlowUseCase, AudioManager audioManager, IndoorNavigationHelper indoorNavigationHelper, ToggleState toggleState, CounterState counterState, IndoorAccessMapUseCase indoorAccessMapUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, LocationStateHolder locationStateHolder, SpeechPlayer speechPlayer, FetchMapLayerByIdUseCase fetchMapLayerByIdUseCase, LocationPermissionManager locationPermissionManager) {
        return new NavigationMapViewModel(locationStatus, bluetoothStatus, jurisdictionMapLayerLoader, gpsEnabledFlowUseCase, audioManager, indoorNavigationHelper, toggleState, counterState, indoorAccessMapUseCase, fetchJurisdictionElementsUseCase, locationStateHolder, speechPlayer, fetchMapLayerByIdUseCase, locationPermissionManager);
    }
}
