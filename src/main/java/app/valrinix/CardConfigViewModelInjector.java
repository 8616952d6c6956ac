/*
 * Writes five dependencies into a ValriNixConfigViewModel after the view model exists. The
 * constructor, or create, which just calls it, stores one provider per dependency. injectMembers
 * then calls get on each provider and assigns the result to the matching view model field. Each
 * injectMembers call asks every provider again, so whether view models share instances depends on
 * the providers supplied.
 */
package app.valrinix;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;


import app.strings.StringProvider;

/**
 * Fills five fields of ValriNixConfigViewModel, each from the provider of the matching type.
 */
@DaggerGenerated
@QualifierMetadata
public final class CardConfigViewModelInjector implements MembersInjector<ValriNixConfigViewModel> {
    /**
     * Pairs with viewModel.stringProvider; likewise cardStoreProvider feeds appConfig,
     * analyticsProvider analytics, navigatorProvider jobHolder and dispatcherProvider logger.
     */
    public final Provider<StringProvider> layerRepositoryProvider;
    public final Provider<AppConfig> cardStoreProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> navigatorProvider;
    public final Provider<Logger> dispatcherProvider;

    public CardConfigViewModelInjector(Provider<StringProvider> layerRepositoryProvider, Provider<AppConfig> cardStoreProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> navigatorProvider, Provider<Logger> dispatcherProvider) {
        this.layerRepositoryProvider = layerRepositoryProvider;
        this.cardStoreProvider = cardStoreProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static MembersInjector<ValriNixConfigViewModel> create(Provider<StringProvider> layerRepositoryProvider, Provider<AppConfig> cardStoreProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> navigatorProvider, Provider<Logger> dispatcherProvider) {
        return new CardConfigViewModelInjector(layerRepositoryProvider, cardStoreProvider, analyticsProvider, navigatorProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(ValriNixConfigViewModel viewModel) {
        // Fields are filled in this fixed order, so if a provider's get throws, the fields after
        // it stay unset on that view model.
        viewModel.stringProvider = this.layerRepositoryProvider.get();
        viewModel.appConfig = this.cardStoreProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobHolder = this.navigatorProvider.get();
        viewModel.logger = this.dispatcherProvider.get();
    }
}
