/*
 * Dagger members injector that fills the five inherited fields of an already constructed
 * RequestCreationFinishedViewModel. It uses the same provider-to-field pairing as
 * RequestViewModelFactory.get, but leaves out the navigator, which only the constructor receives.
 * create and the constructor take the providers in field order.
 */
package app.hilt.module;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class RequestViewModelMembersInjector implements MembersInjector<RequestCreationFinishedViewModel> {
    public final Provider<StringProvider> apiProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> sessionProvider;
    public final Provider<JobRegistry> resourcesProvider;
    public final Provider<Logger> dispatcherProvider;

    public RequestViewModelMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.apiProvider = provider;
        this.analyticsProvider = provider2;
        this.sessionProvider = provider3;
        this.resourcesProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static MembersInjector<RequestCreationFinishedViewModel> create(Provider<StringProvider> apiProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> resourcesProvider, Provider<Logger> dispatcherProvider) {
        return new RequestViewModelMembersInjector(apiProvider, analyticsProvider, sessionProvider, resourcesProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(RequestCreationFinishedViewModel requestCreationFinishedViewModel) {
        // Reads each provider once per call and overwrites whatever the fields held. The order
        // matches the factory's get: stringProvider, appConfig, analytics, jobHolder, logger.
        requestCreationFinishedViewModel.stringProvider = this.apiProvider.get();
        requestCreationFinishedViewModel.appConfig = this.analyticsProvider.get();
        requestCreationFinishedViewModel.analytics = this.sessionProvider.get();
        requestCreationFinishedViewModel.jobHolder = this.resourcesProvider.get();
        requestCreationFinishedViewModel.logger = this.dispatcherProvider.get();
    }
}
