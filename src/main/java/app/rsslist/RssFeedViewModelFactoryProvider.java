/*
 * Creates RssFeedViewModel instances for the dependency graph. The constructor receives two
 * use-case providers plus five providers for inherited fields. Each get() constructs a new view
 * model from the two use cases, then fills the five fields by calling each remaining provider.
 * Field names do not match their types: dispatcherProvider holds the AnalyticsTracker,
 * loggerProvider the JobRegistry, resourceProvider the Logger, repositoryProvider the
 * StringProvider, and useCaseProvider the AppConfig.
 */
package app.rsslist;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.pagesearch.PageLoader;
import app.pagesearch.PageSearchViewModel;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RssFeedViewModelFactoryProvider implements Factory<RssFeedViewModel> {
    public final Provider<PageLoader> fetchUseCaseProvider;
    public final Provider<AnalyticsTracker> dispatcherProvider;
    public final Provider<JobRegistry> loggerProvider;
    public final Provider<Logger> resourceProvider;
    public final Provider<PageSearchViewModel> searchUseCaseProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> useCaseProvider;

    /**
     * Argument order matters: the seven providers are taken positionally, and create passes them
     * through in exactly this order.
     */
    public RssFeedViewModelFactoryProvider(Provider<PageLoader> provider, Provider<PageSearchViewModel> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.fetchUseCaseProvider = provider;
        this.searchUseCaseProvider = provider2;
        this.repositoryProvider = provider3;
        this.useCaseProvider = provider4;
        this.dispatcherProvider = provider5;
        this.loggerProvider = provider6;
        this.resourceProvider = provider7;
    }

    public static RssFeedViewModelFactoryProvider create(Provider<PageLoader> provider, Provider<PageSearchViewModel> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new RssFeedViewModelFactoryProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Only the two constructor dependencies are needed here; the five inherited fields stay unset
     * until get() or a members injector assigns them.
     */
    public static RssFeedViewModel newInstance(PageLoader pageLoader, PageSearchViewModel pageSearchViewModel) {
        return new RssFeedViewModel(pageLoader, pageSearchViewModel);
    }

    @Override
    public RssFeedViewModel get() {
        // Every call pulls fresh values from all seven providers. Whether those values are shared
        // depends on how each provider is bound, not on this factory.
        RssFeedViewModel viewModel = newInstance(this.fetchUseCaseProvider.get(), this.searchUseCaseProvider.get());
        // These five assignments match RssFeedViewModelMembersInjector.injectMembers field for
        // field, so both creation paths leave the view model in the same state.
        viewModel.stringProvider = this.repositoryProvider.get();
        viewModel.appConfig = this.useCaseProvider.get();
        viewModel.analytics = this.dispatcherProvider.get();
        viewModel.jobHolder = this.loggerProvider.get();
        viewModel.logger = this.resourceProvider.get();
        return viewModel;
    }
}
