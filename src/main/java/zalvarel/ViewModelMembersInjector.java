/*
 * Fills the five field-injected dependencies of an existing ZalvaRelViewModel from its providers.
 * They are set in the order stringProvider, appConfig, analytics, jobHolder, logger. This mirrors
 * the second half of ElementSelectionViewModelFactory.get(), so the two must be changed together
 * when a field is added. create only wraps the constructor.
 */
package zalvarel;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<ZalvaRelViewModel> {
    /**
     * Go by each field's generic type: these fill stringProvider, appConfig, analytics, jobHolder
     * and logger respectively.
     */
    public final Provider<StringProvider> settingsProvider;
    public final Provider<AppConfig> tokenProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<Logger> clockProvider;

    public ViewModelMembersInjector(Provider<StringProvider> settingsProvider, Provider<AppConfig> tokenProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public void injectMembers(ZalvaRelViewModel viewModel) {
        viewModel.stringProvider = this.settingsProvider.get();
        viewModel.appConfig = this.tokenProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobHolder = this.cacheProvider.get();
        viewModel.logger = this.clockProvider.get();
    }

    public static MembersInjector<ZalvaRelViewModel> create(Provider<StringProvider> settingsProvider, Provider<AppConfig> tokenProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
        return new ViewModelMembersInjector(settingsProvider, tokenProvider, analyticsProvider, cacheProvider, clockProvider);
    }
}
