/*
 * Dagger factory for RequestCreationFinishedViewModel. It holds six providers. get builds the view
 * model with constructor injection of the navigator, then assigns five inherited fields from the
 * other providers. create and the constructor take the same arguments, and newInstance performs
 * only the constructor step.
 */
package app.hilt.module;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.myrequest.navigation.RequestDetailNavigator;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestViewModelFactory implements Factory<RequestCreationFinishedViewModel> {
    public final Provider<StringProvider> apiProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<RequestDetailNavigator> requestNavigatorProvider;
    public final Provider<AnalyticsTracker> sessionProvider;
    public final Provider<JobRegistry> resourcesProvider;
    public final Provider<Logger> dispatcherProvider;

    /**
     * The constructor's parameter order differs from the field order: the navigator provider comes
     * first, followed by the five providers for the injected fields.
     */
    public RequestViewModelFactory(Provider<RequestDetailNavigator> provider, Provider<StringProvider> provider2, Provider<AppConfig> provider3, Provider<AnalyticsTracker> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        this.requestNavigatorProvider = provider;
        this.apiProvider = provider2;
        this.analyticsProvider = provider3;
        this.sessionProvider = provider4;
        this.resourcesProvider = provider5;
        this.dispatcherProvider = provider6;
    }

    public static RequestViewModelFactory create(Provider<RequestDetailNavigator> requestNavigatorProvider, Provider<StringProvider> apiProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> resourcesProvider, Provider<Logger> dispatcherProvider) {
        return new RequestViewModelFactory(requestNavigatorProvider, apiProvider, analyticsProvider, sessionProvider, resourcesProvider, dispatcherProvider);
    }

    /**
     * Constructor injection only. The five fields that get assigns are left to the caller.
     */
    public static RequestCreationFinishedViewModel newInstance(RequestDetailNavigator requestNavigator) {
        return new RequestCreationFinishedViewModel(requestNavigator);
    }

    @Override
    public RequestCreationFinishedViewModel get() {
        // Each call builds a new view model and reads each provider once. The fields are paired as
        // follows: apiProvider to stringProvider, analyticsProvider to appConfig, sessionProvider
        // to analytics, resourcesProvider to jobHolder, and dispatcherProvider to logger.
        RequestCreationFinishedViewModel requestCreationFinishedViewModelNewInstance = newInstance(this.requestNavigatorProvider.get());
        requestCreationFinishedViewModelNewInstance.stringProvider = this.apiProvider.get();
        requestCreationFinishedViewModelNewInstance.appConfig = this.analyticsProvider.get();
        requestCreationFinishedViewModelNewInstance.analytics = this.sessionProvider.get();
        requestCreationFinishedViewModelNewInstance.jobHolder = this.resourcesProvider.get();
        requestCreationFinishedViewModelNewInstance.logger = this.dispatcherProvider.get();
        return requestCreationFinishedViewModelNewInstance;
    }
}
