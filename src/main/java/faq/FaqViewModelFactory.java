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
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<StringProvider> dispatcherProvider;
    public final Provider<AppConfig> repositoryProvider;
    public final Provider<Logger> stateProvider;
    public final Provider<FaqListFlow> useCaseProvider;

    /**
     * The field names do not match the types they supply. dispatcherProvider gives StringProvider,
     * repositoryProvider gives AppConfig, cacheProvider gives JobRegistry and stateProvider gives
     * Logger.
     */
    public FaqViewModelFactory(Provider<FaqListFlow> useCaseProvider, Provider<StringProvider> dispatcherProvider, Provider<AppConfig> repositoryProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> stateProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.stateProvider = stateProvider;
    }

    public static FaqViewModelFactory create(Provider<FaqListFlow> useCaseProvider, Provider<StringProvider> dispatcherProvider, Provider<AppConfig> repositoryProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> stateProvider) {
        return new FaqViewModelFactory(useCaseProvider, dispatcherProvider, repositoryProvider, analyticsProvider, cacheProvider, stateProvider);
    }

    /**
     * Runs only the constructor, so the five fields that get() assigns stay unset.
     */
    public static FaqViewModel newInstance(FaqListFlow fetchFaqUseCase) {
        return new FaqViewModel(fetchFaqUseCase);
    }

    @Override
    public FaqViewModel get() {
        FaqViewModel viewModel = new FaqViewModel(this.useCaseProvider.get());
        // These fields are set after construction, so the constructor body cannot use them.
        viewModel.stringProvider = this.dispatcherProvider.get();
        viewModel.appConfig = this.repositoryProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobHolder = this.cacheProvider.get();
        viewModel.logger = this.stateProvider.get();
        return viewModel;
    }
}
