/*
 * Assigns the five dependency fields of an already constructed ValviVoViewModel from its
 * providers, in the same order and with the same provider-to-field pairing as
 * ValviVoViewModel_Factory.get. It completes an instance created by
 * ValviVoViewModel_Factory.newInstance or any other route that constructs the view model without
 * setting these fields. Each injectMembers call fetches a fresh value from every provider and
 * overwrites any values already in the fields.
 */
package valvivo;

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
public final class ValviVoViewModel_MembersInjector implements MembersInjector<ValviVoViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> cacheProvider;
    public final Provider<JobRegistry> dataSourceProvider;
    public final Provider<Logger> settingsProvider;
    
    @Override
    public void injectMembers(final ValviVoViewModel instance) {
        // The StringProvider comes from repositoryProvider; the field names below pair types as in
        // the factory, not as the provider names suggest.
        instance.stringProvider = this.repositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.cacheProvider.get();
        instance.jobHolder = this.dataSourceProvider.get();
        instance.logger = this.settingsProvider.get();
    }
    
    public ValviVoViewModel_MembersInjector(final Provider<StringProvider> repositoryProvider,
            final Provider<AppConfig> analyticsProvider, final Provider<AnalyticsTracker> cacheProvider,
            final Provider<JobRegistry> dataSourceProvider, final Provider<Logger> settingsProvider) {
        this.repositoryProvider=repositoryProvider;
        this.analyticsProvider=analyticsProvider;
        this.cacheProvider=cacheProvider;
        this.dataSourceProvider=dataSourceProvider;
        this.settingsProvider=settingsProvider;
    }
    
    public static MembersInjector<ValviVoViewModel> newInstance(final Provider<StringProvider> repositoryProvider,
            final Provider<AppConfig> analyticsProvider, final Provider<AnalyticsTracker> cacheProvider,
            final Provider<JobRegistry> dataSourceProvider, final Provider<Logger> settingsProvider) {
        return new ValviVoViewModel_MembersInjector(repositoryProvider,
                analyticsProvider, cacheProvider,
                dataSourceProvider, settingsProvider);
    }
}
