/*
 * Dagger members injector for MyRequestsViewModel: create or the constructor stores five
 * providers, and each injectMembers call pulls one value from every provider and assigns it to the
 * matching view model field. Nothing is cached here, so whether repeated injections receive the
 * same instances depends on the providers.
 */
package app.newsui.bridge;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class RequestsViewModelFactory implements MembersInjector<MyRequestsViewModel> {
    public final Provider<AppConfig> appConfig;
    public final Provider<AnalyticsTracker> analyticsTracker;
    /**
     * Provides the JobRegistry that injectMembers assigns to jobHolder.
     */
    public final Provider<JobRegistry> locationSource;
    /**
     * Provides the Logger that injectMembers assigns to logger.
     */
    public final Provider<Logger> dataSource;
    public final Provider<StringProvider> stringProvider;

    /**
     * Arguments arrive as StringProvider, AppConfig, AnalyticsTracker, JobRegistry, Logger, an
     * order that differs from the field declarations; create takes the same order.
     */
    public RequestsViewModelFactory(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProvider = provider;
        this.appConfig = provider2;
        this.analyticsTracker = provider3;
        this.locationSource = provider4;
        this.dataSource = provider5;
    }

    public static MembersInjector<MyRequestsViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new RequestsViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(MyRequestsViewModel myRequestsViewModel) {
        myRequestsViewModel.stringProvider = this.stringProvider.get();
        myRequestsViewModel.appConfig = this.appConfig.get();
        myRequestsViewModel.analytics = this.analyticsTracker.get();
        myRequestsViewModel.jobHolder = this.locationSource.get();
        myRequestsViewModel.logger = this.dataSource.get();
    }
}
