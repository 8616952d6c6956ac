/*
 * Builds RequestCardViewModel instances from thirteen injected providers. get first asks eight
 * providers for the constructor arguments and passes them to newInstance. It then asks the other
 * five providers and assigns the results straight to public fields of the new view model. Nothing
 * is cached between calls: every get call asks all thirteen providers again, so whether instances
 * repeat depends on how those providers are scoped. create and the constructor take the providers
 * in one fixed order, which differs from the order in which the fields are declared.
 */
package app.map3;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest.navigation.MyRequestsNavigator;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.LoadZonesFromReaderUseCase;
import emergencydialog.EmergencyInfoDialog;
import app.emergencynumber.EmergencyInfoBuilder;
import app.logging.Logger;
import app.settings3.UserListUseCase;
import app.strings.StringProvider;
import app.tracking.AnalyticsProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestViewModelFactory implements Factory<RequestCardViewModel> {
    /**
     * Each field holds one provider exactly as passed in; none is read until get runs.
     */
    public final Provider<AnalyticsProvider> analyticsProvider;
    public final Provider<UserListUseCase> accountProvider;
    public final Provider<AnalyticsTracker> counterProvider;
    public final Provider<CreateRequestNavigator> cardStoreProvider;
    public final Provider<MyRequestsNavigator> cardStateProvider;
    public final Provider<EmergencyInfoBuilder> settingsProvider;
    public final Provider<AppConfig> sessionProvider;
    public final Provider<JobRegistry> itemProvider;
    public final Provider<CheckUserPermissionUseCase> requestApiProvider;
    public final Provider<LoadZonesFromReaderUseCase> resourceProvider;
    public final Provider<EmergencyInfoDialog> eventBusProvider;
    public final Provider<StringProvider> scannerProvider;

    public final Provider<Logger> flagProvider;

    /**
     * Assignment follows this parameter list by position, not the order of the field declarations,
     * so the call sites must pass providers in exactly this sequence.
     */
    public RequestViewModelFactory(Provider<UserListUseCase> accountProvider, Provider<EmergencyInfoBuilder> settingsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<CheckUserPermissionUseCase> requestApiProvider, Provider<LoadZonesFromReaderUseCase> resourceProvider, Provider<CreateRequestNavigator> cardStoreProvider, Provider<MyRequestsNavigator> cardStateProvider, Provider<EmergencyInfoDialog> eventBusProvider, Provider<StringProvider> scannerProvider, Provider<AppConfig> sessionProvider, Provider<AnalyticsTracker> counterProvider, Provider<JobRegistry> itemProvider, Provider<Logger> flagProvider) {
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.requestApiProvider = requestApiProvider;
        this.resourceProvider = resourceProvider;
        this.cardStoreProvider = cardStoreProvider;
        this.cardStateProvider = cardStateProvider;
        this.eventBusProvider = eventBusProvider;
        this.scannerProvider = scannerProvider;
        this.sessionProvider = sessionProvider;
        this.counterProvider = counterProvider;
        this.itemProvider = itemProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public RequestCardViewModel get() {
        // Argument order here must match newInstance's parameters, which pass them unchanged to
        // the view model's constructor; a swapped pair of same-typed arguments would compile yet
        // wire the wrong dependency.
        RequestCardViewModel requestCardViewModel = newInstance(this.accountProvider.get(), this.settingsProvider.get(), this.analyticsProvider.get(), this.requestApiProvider.get(), this.resourceProvider.get(), this.cardStoreProvider.get(), this.cardStateProvider.get(), this.eventBusProvider.get());
        // These five are set only after construction returns, so code in the view model's
        // constructor still sees them unset.
        requestCardViewModel.stringProvider = this.scannerProvider.get();
        requestCardViewModel.appConfig = this.sessionProvider.get();
        requestCardViewModel.analytics = this.counterProvider.get();
        requestCardViewModel.jobHolder = this.itemProvider.get();
        requestCardViewModel.logger = this.flagProvider.get();
        return requestCardViewModel;
    }

    /**
     * Only wraps the constructor, with the same parameter order and no extra work.
     */
    public static RequestViewModelFactory create(Provider<UserListUseCase> accountProvider, Provider<EmergencyInfoBuilder> settingsProvider, Provider<AnalyticsProvider> analyticsProvider, Provider<CheckUserPermissionUseCase> requestApiProvider, Provider<LoadZonesFromReaderUseCase> resourceProvider, Provider<CreateRequestNavigator> cardStoreProvider, Provider<MyRequestsNavigator> cardStateProvider, Provider<EmergencyInfoDialog> eventBusProvider, Provider<StringProvider> scannerProvider, Provider<AppConfig> sessionProvider, Provider<AnalyticsTracker> counterProvider, Provider<JobRegistry> itemProvider, Provider<Logger> flagProvider) {
        return new RequestViewModelFactory(accountProvider, settingsProvider, analyticsProvider, requestApiProvider, resourceProvider, cardStoreProvider, cardStateProvider, eventBusProvider, scannerProvider, sessionProvider, counterProvider, itemProvider, flagProvider);
    }

    /**
     * Supplies only the eight constructor dependencies; a view model made by calling this directly
     * has none of the five fields that get assigns afterwards.
     */
    public static RequestCardViewModel newInstance(UserListUseCase accountUseCase, EmergencyInfoBuilder settingsUseCase, AnalyticsProvider analyticsProvider, CheckUserPermissionUseCase requestApi, LoadZonesFromReaderUseCase resourceUseCase, CreateRequestNavigator cardStore, MyRequestsNavigator cardState, EmergencyInfoDialog eventBus) {
        return new RequestCardViewModel(accountUseCase, settingsUseCase, analyticsProvider, requestApi, resourceUseCase, cardStore, cardState, eventBus);
    }
}
