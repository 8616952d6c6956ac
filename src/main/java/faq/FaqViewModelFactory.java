package faq;

import app.analytics.AnalyticsTracker;
import app.core.AppConfig;
import app.faq.FaqListFlow;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class FaqViewModelFactory implements zf0.h_2<FaqViewModel> {
    public final zf0.t_2<AnalyticsTracker> analyticsProvider;
    public final zf0.t_2<JobRegistry> cacheProvider;
    public final zf0.t_2<StringProvider> dispatcherProvider;
    public final zf0.t_2<AppConfig> repositoryProvider;
    public final zf0.t_2<Logger> stateProvider;
    public final zf0.t_2<FaqListFlow> useCaseProvider;

    /**
     * The field names do not match the types they supply. dispatcherProvider gives StringProvider,
     * repositoryProvider gives AppConfig, cacheProvider gives JobRegistry and stateProvider gives
     * Logger.
     */
    public FaqViewModelFactory(zf0.t_2<FaqListFlow> useCaseProvider, zf0.t_2<StringProvider> dispatcherProvider, zf0.t_2<AppConfig> repositoryProvider, zf0.t_2<AnalyticsTracker> analyticsProvider, zf0.t_2<JobRegistry> cacheProvider, zf0.t_2<Logger> stateProvider) {
        this.useCaseProvider = useCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.stateProvider = stateProvider;
    }

    public static FaqViewModelFactory create(zf0.t_2<FaqListFlow> useCaseProvider, zf0.t_2<StringProvider> dispatcherProvider, zf0.t_2<AppConfig> repositoryProvider, zf0.t_2<AnalyticsTracker> analyticsProvider, zf0.t_2<JobRegistry> cacheProvider, zf0.t_2<Logger> stateProvider) {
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
