/*
 * Dagger factory that builds a ValviVoViewModel by calling its no-argument constructor and then
 * assigning five fields from the injected providers. Each get() produces a new instance and calls
 * every provider once, so a provider that returns new objects yields new dependencies per view
 * model. newInstance only constructs the view model and leaves the five fields unassigned, so the
 * same five assignments must be applied afterwards, as ValviVoViewModel_MembersInjector does.
 */
package valvivo;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValviVoViewModel_Factory implements Factory<ValviVoViewModel> {
    /**
     * Provider names do not match their types: repositoryProvider supplies the StringProvider,
     * analyticsProvider the AppConfig, cacheProvider the AnalyticsTracker, dataSourceProvider the
     * JobRegistry and settingsProvider the Logger.
     */
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> cacheProvider;
    public final Provider<JobRegistry> dataSourceProvider;
    public final Provider<Logger> settingsProvider;
    
    public ValviVoViewModel_Factory(final Provider<StringProvider> repositoryProvider,
            final Provider<AppConfig> analyticsProvider, final Provider<AnalyticsTracker> cacheProvider,
            final Provider<JobRegistry> dataSourceProvider, final Provider<Logger> settingsProvider) {
        this.repositoryProvider=repositoryProvider;
        this.analyticsProvider=analyticsProvider;
        this.cacheProvider=cacheProvider;
        this.dataSourceProvider=dataSourceProvider;
        this.settingsProvider=settingsProvider;
    }
    
    @Override
    public ValviVoViewModel get() {
        // The fields are assigned only after the constructor returns, so the constructor and the
        // initial State cannot depend on them.
        final ValviVoViewModel ins0 = new ValviVoViewModel();
        ins0.stringProvider = this.repositoryProvider.get();
        ins0.appConfig = this.analyticsProvider.get();
        ins0.analytics = this.cacheProvider.get();
        ins0.jobHolder = this.dataSourceProvider.get();
        ins0.logger = this.settingsProvider.get();
        return ins0;
    }
    
    public static ValviVoViewModel_Factory create(final Provider<StringProvider> repositoryProvider,
            final Provider<AppConfig> analyticsProvider,
            final Provider<AnalyticsTracker> cacheProvider,
            final Provider<JobRegistry> dataSourceProvider,
            final Provider<Logger> settingsProvider) {
        return new ValviVoViewModel_Factory(repositoryProvider,
                analyticsProvider, cacheProvider,
                dataSourceProvider, settingsProvider);
    }
    
    /**
     * Skips field assignment entirely; the returned instance still needs its members injected.
     */
    public static ValviVoViewModel newInstance() {
        return new ValviVoViewModel();
    }
}
