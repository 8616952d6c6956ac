/*
 * Builds FaqViewModel instances for dependency injection from six providers. get constructs the
 * view model with the FAQ flow. It then fills five fields that FaqViewModel does not declare
 * itself: string provider, config, analytics, job registry and logger. Each provider is read once
 * per call, so every get returns a new instance. newInstance builds a view model with only the
 * flow and sets none of those fields, and create just wraps the constructor.
 */
package faq;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.faq.FaqListFlow;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaqViewModelFactory implements Factory<FaqViewModel> {
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<FaqListFlow> useCaseProvider;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * order, with the flow first and the logger last.
     */
    public FaqViewModelFactory(Provider<FaqListFlow> useCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static FaqViewModelFactory create(Provider<FaqListFlow> useCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new FaqViewModelFactory(useCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    public static FaqViewModel newInstance(FaqListFlow fetchFaqUseCase) {
        return new FaqViewModel(fetchFaqUseCase);
    }

    @Override
    public FaqViewModel get() {
        // These fields are assigned after construction, so the FaqViewModel constructor cannot use
        // them.
        FaqViewModel viewModel = new FaqViewModel(this.useCaseProvider.get());
        viewModel.stringProvider = this.stringProviderProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analytics = this.analyticsTrackerProvider.get();
        viewModel.jobHolder = this.jobRegistryProvider.get();
        viewModel.logger = this.loggerProvider.get();
        return viewModel;
    }
}
