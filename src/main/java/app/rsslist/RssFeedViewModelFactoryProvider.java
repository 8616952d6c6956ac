package app.rsslist;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.pagesearch.PageLoader;
import app.pagesearch.PageSearchViewModel;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.x_2;

@e_2
@zf0.w_2
@x_2
public final class RssFeedViewModelFactoryProvider implements h_2<RssFeedViewModel> {
    public final t_2<PageLoader> fetchUseCaseProvider;
    public final t_2<AnalyticsTracker> dispatcherProvider;
    public final t_2<JobRegistry> loggerProvider;
    public final t_2<Logger> resourceProvider;
    public final t_2<PageSearchViewModel> searchUseCaseProvider;
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<AppConfig> useCaseProvider;

    /**
     * Arguments in order: loader, search, strings, config, analytics, job registry, logger. Field
     * names do not follow the types they supply, so match by type parameter.
     */
    public RssFeedViewModelFactoryProvider(t_2<PageLoader> provider, t_2<PageSearchViewModel> provider2, t_2<StringProvider> provider3, t_2<AppConfig> provider4, t_2<AnalyticsTracker> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        this.fetchUseCaseProvider = provider;
        this.searchUseCaseProvider = provider2;
        this.repositoryProvider = provider3;
        this.useCaseProvider = provider4;
        this.dispatcherProvider = provider5;
        this.loggerProvider = provider6;
        this.resourceProvider = provider7;
    }

    public static RssFeedViewModelFactoryProvider create(t_2<PageLoader> provider, t_2<PageSearchViewModel> provider2, t_2<StringProvider> provider3, t_2<AppConfig> provider4, t_2<AnalyticsTracker> provider5, t_2<JobRegistry> provider6, t_2<Logger> provider7) {
        return new RssFeedViewModelFactoryProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static RssFeedViewModel newInstance(PageLoader pageLoader, PageSearchViewModel pageSearchViewModel) {
        return new RssFeedViewModel(pageLoader, pageSearchViewModel);
    }

    @Override
    public RssFeedViewModel get() {
        RssFeedViewModel viewModel = newInstance(this.fetchUseCaseProvider.get(), this.searchUseCaseProvider.get());
        // These assignments mirror RssFeedViewModelMembersInjector.a. Keep the two in step.
        viewModel.stringProvider = this.repositoryProvider.get();
        viewModel.appConfig = this.useCaseProvider.get();
        viewModel.analytics = this.dispatcherProvider.get();
        viewModel.jobHolder = this.loggerProvider.get();
        viewModel.logger = this.resourceProvider.get();
        return viewModel;
    }
}
