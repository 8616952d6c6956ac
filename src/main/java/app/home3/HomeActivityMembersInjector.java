/*
 * Fills five injected fields of an existing HomeViewModel from Dagger providers. create builds the
 * injector from the providers. Each injectMembers call invokes get on every provider once and
 * assigns the result to the matching public field. The view model is never constructed here, so
 * the instance must already exist.
 */
package app.home3;

import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeActivityMembersInjector implements MembersInjector<HomeViewModel> {
    /**
     * One provider per injected field; whether get returns a new or shared object depends on how
     * each binding is scoped.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;

    public HomeActivityMembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<HomeViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        return new HomeActivityMembersInjector(stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
    }

    /**
     * Fields are assigned in declaration order, so if a provider throws, the fields after it stay
     * unset.
     */
    @Override
    public void injectMembers(HomeViewModel instance) {
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.jobHolderProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
