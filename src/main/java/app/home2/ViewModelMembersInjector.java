/*
 * Injects five dependencies into fields of a YoutubeCardViewModel after it is constructed. Each
 * dependency comes from its own Dagger Provider, which is stored at construction and read on each
 * injectMembers call. create is the static entry point that builds an injector from the five
 * providers.
 */
package app.home2;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<YoutubeCardViewModel> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<StringProvider> stringProvider;

    /**
     * The parameter order (string, config, analytics, job registry, logger) differs from the field
     * declaration order. Callers must pass providers positionally in this parameter order.
     */
    public ViewModelMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobHolderProvider = provider4;
        this.loggerProvider = provider5;
    }

    /**
     * Takes the same positional order as the constructor and does nothing beyond building the
     * injector.
     */
    public static MembersInjector<YoutubeCardViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(YoutubeCardViewModel viewModel) {
        viewModel.stringProvider = this.stringProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobHolder = this.jobHolderProvider.get();
        viewModel.logger = this.loggerProvider.get();
    }
}
