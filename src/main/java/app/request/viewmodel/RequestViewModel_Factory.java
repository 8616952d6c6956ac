/*
 * Dagger factory for RequestViewModel. get constructs the view model through the no-argument
 * constructor, then fills five dependency fields from the matching providers: string provider, app
 * config, analytics, job registry and logger. Every get call returns a new view model and asks
 * each provider once.
 */
package app.request.viewmodel;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.Factory;

import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestViewModel_Factory implements Factory<RequestViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> useCaseProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> formFieldProvider;
    public final Provider<Logger> configProvider;

    public RequestViewModel_Factory(Provider<StringProvider> repositoryProvider, Provider<AppConfig> useCaseProvider,
        Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> formFieldProvider,
        Provider<Logger> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.formFieldProvider = formFieldProvider;
        this.configProvider = configProvider;
    }

    @Override
    public RequestViewModel get() {
        // Dependencies are assigned only after the constructor returns, so none of them is set
        // while the RequestViewModel or AppViewModel constructor runs.
        RequestViewModel instance = newInstance();
        // repositoryProvider supplies the StringProvider and useCaseProvider supplies the
        // AppConfig. These five assignments mirror RequestViewModel_MembersInjector.injectMembers,
        // so a new injected field has to be added in both places.
        instance.stringProvider = repositoryProvider.get();
        instance.appConfig = useCaseProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = formFieldProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }

    public static RequestViewModel_Factory create(Provider<StringProvider> repositoryProvider,
        Provider<AppConfig> useCaseProvider, Provider<AnalyticsTracker> analyticsProvider,
        Provider<JobRegistry> formFieldProvider, Provider<Logger> configProvider) {
        return new RequestViewModel_Factory(repositoryProvider, useCaseProvider, analyticsProvider, formFieldProvider, configProvider);
    }

    public static RequestViewModel newInstance() {
        return new RequestViewModel();
    }
}
