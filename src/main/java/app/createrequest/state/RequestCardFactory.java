/*
 * Builds PoiAndRequestCardViewModel instances for Dagger from fourteen providers. create and the
 * constructor only store the providers. Each get() call pulls one value from every provider,
 * passes nine of them to newCard for constructor injection, then assigns the other five to fields
 * on the new instance. RequestCardMembersInjector fills the same five fields in the same order
 * (stringProvider, appConfig, analytics, jobHolder, logger), so both paths set the same members
 * after construction.
 */
package app.createrequest.state;

import app.analytics.AnalyticsTracker;
import app.createrequest.navigation.MyRequestsNavigator;
import app.createrequest2.CheckUserPermissionUseCase;
import app.emergencynumber.EmergencyInfoBuilder;
import app.home.element.HomeElementHandler;
import app.listing.RequestNavigator;
import app.usecase.JobRegistry;
import app.navigation.poi.PoiMapNavCommandFactory;
import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import emergencydialog.EmergencyInfoDialog;
import java.util.Optional;
import jurisdiction.FetchJurisdictionElementUseCase;
import app.createrequest.navigation.CreateRequestNavigator;
import app.logging.Logger;
import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestCardFactory implements Factory<PoiAndRequestCardViewModel> {
    /**
     * Each field is matched to its value by declared type, not by name. For example,
     * loggerProvider supplies AppConfig and navigatorProvider supplies Logger.
     */
    public final Provider<FetchJurisdictionElementUseCase> cardDataProvider;
    public final Provider<CheckUserPermissionUseCase> networkProvider;
    public final Provider<Optional<CreateRequestNavigator>> optionalLocationProvider;
    public final Provider<EmergencyInfoBuilder> preferencesProvider;
    public final Provider<Optional<PoiMapNavCommandFactory>> optionalAuthProvider;
    public final Provider<EmergencyInfoDialog> repositoryProvider;
    public final Provider<MyRequestsNavigator> resourcesProvider;
    public final Provider<RequestNavigator> eventBusProvider;
    public final Provider<HomeElementHandler> dispatcherProvider;
    public final Provider<StringProvider> settingsProvider;
    public final Provider<AppConfig> loggerProvider;
    public final Provider<AnalyticsTracker> stateProvider;
    public final Provider<JobRegistry> analyticsProvider;
    public final Provider<Logger> navigatorProvider;

    /**
     * Parameters are stored by position. For example, provider2 is the Optional<PoiMapNavCommandFactory> and
     * provider5 is the CheckUserPermissionUseCase, so a reorder here must match create and get.
     */
    public RequestCardFactory(Provider<FetchJurisdictionElementUseCase> provider, Provider<Optional<PoiMapNavCommandFactory>> provider2, Provider<Optional<CreateRequestNavigator>> provider3, Provider<MyRequestsNavigator> provider4, Provider<CheckUserPermissionUseCase> provider5, Provider<EmergencyInfoBuilder> provider6, Provider<EmergencyInfoDialog> provider7, Provider<RequestNavigator> provider8, Provider<HomeElementHandler> provider9, Provider<StringProvider> provider10, Provider<AppConfig> provider11, Provider<AnalyticsTracker> provider12, Provider<JobRegistry> provider13, Provider<Logger> provider14) {
        this.cardDataProvider = provider;
        this.optionalAuthProvider = provider2;
        this.optionalLocationProvider = provider3;
        this.resourcesProvider = provider4;
        this.networkProvider = provider5;
        this.preferencesProvider = provider6;
        this.repositoryProvider = provider7;
        this.eventBusProvider = provider8;
        this.dispatcherProvider = provider9;
        this.settingsProvider = provider10;
        this.loggerProvider = provider11;
        this.stateProvider = provider12;
        this.analyticsProvider = provider13;
        this.navigatorProvider = provider14;
    }

    /**
     * Only constructs the factory, so no provider is queried until get() runs.
     */
    public static RequestCardFactory create(Provider<FetchJurisdictionElementUseCase> provider, Provider<Optional<PoiMapNavCommandFactory>> provider2, Provider<Optional<CreateRequestNavigator>> provider3, Provider<MyRequestsNavigator> provider4, Provider<CheckUserPermissionUseCase> provider5, Provider<EmergencyInfoBuilder> provider6, Provider<EmergencyInfoDialog> provider7, Provider<RequestNavigator> provider8, Provider<HomeElementHandler> provider9, Provider<StringProvider> provider10, Provider<AppConfig> provider11, Provider<AnalyticsTracker> provider12, Provider<JobRegistry> provider13, Provider<Logger> provider14) {
        return new RequestCardFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Takes the nine constructor dependencies in the constructor's parameter order. The five
     * field-injected values are not part of it, so a direct caller of newCard gets an instance
     * whose stringProvider, appConfig, analytics, jobHolder and logger are still whatever the
     * constructor left.
     */
    public static PoiAndRequestCardViewModel newCard(FetchJurisdictionElementUseCase fetchJurisdictionElementUseCase, Optional<PoiMapNavCommandFactory> optional, Optional<CreateRequestNavigator> optional2, MyRequestsNavigator myRequestsNavigator, CheckUserPermissionUseCase checkUserPermissionUseCase, EmergencyInfoBuilder emergencyInfoBuilder, EmergencyInfoDialog emergencyInfoDialog, RequestNavigator requestNavigator, HomeElementHandler homeElementHandler) {
        return new PoiAndRequestCardViewModel(fetchJurisdictionElementUseCase, optional, optional2, myRequestsNavigator, checkUserPermissionUseCase, emergencyInfoBuilder, emergencyInfoDialog, requestNavigator, homeElementHandler);
    }

    @Override
    public PoiAndRequestCardViewModel get() {
        // Each provider's get runs once per call, and newCard always allocates, so every get()
        // returns a distinct view model. The argument positions follow the constructor:
        // optionalAuthProvider supplies the second parameter and networkProvider the fifth.
        PoiAndRequestCardViewModel newCard = newCard(this.cardDataProvider.get(), this.optionalAuthProvider.get(), this.optionalLocationProvider.get(), this.resourcesProvider.get(), this.networkProvider.get(), this.preferencesProvider.get(), this.repositoryProvider.get(), this.eventBusProvider.get(), this.dispatcherProvider.get());
        // These assignments come after the constructor returns, so nothing run inside the
        // constructor can rely on these five fields being set by this factory.
        newCard.stringProvider = this.settingsProvider.get();
        newCard.appConfig = this.loggerProvider.get();
        newCard.analytics = this.stateProvider.get();
        newCard.jobHolder = this.analyticsProvider.get();
        newCard.logger = this.navigatorProvider.get();
        return newCard;
    }
}
