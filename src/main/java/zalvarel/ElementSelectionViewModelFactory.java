/*
 * Builds ZalvaRelViewModel instances for Dagger. Three providers feed the constructor, and five
 * more fill fields after construction. Every get() call asks each provider in the order shown and
 * returns a new view model. provideViewModel uses only the constructor arguments and does not set
 * the five fields.
 */
package zalvarel;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.domain.model.AppType;
import app.usecase.JobRegistry;
import bluetooth.state.LocationStateHolder;
import app.logging.Logger;
import app.strings.StringProvider;
import jurisdiction.FetchJurisdictionElementsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElementSelectionViewModelFactory implements Factory<ZalvaRelViewModel> {
    /**
     * The first three providers feed the constructor in declaration order; the other five fill
     * stringProvider, appConfig, analytics, jobHolder and logger, in that order.
     */
    public final Provider<AppType> dataSourceProvider;
    public final Provider<FetchJurisdictionElementsUseCase> repositoryProvider;
    public final Provider<LocationStateHolder> localeProvider;
    public final Provider<StringProvider> settingsProvider;
    public final Provider<AppConfig> tokenProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<Logger> clockProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public ElementSelectionViewModelFactory(Provider<AppType> dataSourceProvider, Provider<FetchJurisdictionElementsUseCase> repositoryProvider, Provider<LocationStateHolder> localeProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> tokenProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.localeProvider = localeProvider;
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public ZalvaRelViewModel get() {
        // If any provider throws, no view model is returned.
        ZalvaRelViewModel instance = new ZalvaRelViewModel(this.dataSourceProvider.get(), this.repositoryProvider.get(), this.localeProvider.get());
        // These fields are set after the constructor has returned, so the ZalvaRelViewModel
        // constructor cannot see them.
        instance.stringProvider = this.settingsProvider.get();
        instance.appConfig = this.tokenProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.cacheProvider.get();
        instance.logger = this.clockProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static ElementSelectionViewModelFactory create(Provider<AppType> dataSourceProvider, Provider<FetchJurisdictionElementsUseCase> repositoryProvider, Provider<LocationStateHolder> localeProvider, Provider<StringProvider> settingsProvider, Provider<AppConfig> tokenProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider, Provider<Logger> clockProvider) {
        return new ElementSelectionViewModelFactory(dataSourceProvider, repositoryProvider, localeProvider, settingsProvider, tokenProvider, analyticsProvider, cacheProvider, clockProvider);
    }

    /**
     * The five post-construction fields are not set by this method;
     * ViewModelMembersInjector.injectMembers sets the same five fields from its own providers.
     */
    public static ZalvaRelViewModel provideViewModel(AppType dataSource, FetchJurisdictionElementsUseCase repository, LocationStateHolder locale) {
        return new ZalvaRelViewModel(dataSource, repository, locale);
    }
}
